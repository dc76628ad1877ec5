// Stand-in for kotlinx.coroutines.CoroutineScope (renamed name used by the app).
package D3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface A_2 extends CoroutineScope {
    /** The given scope (e.g. the receiver real kotlinx builders pass) as an A_2. */
    static A_2 of(Object scope) {
        if (scope == null || scope instanceof A_2) {
            return (A_2) scope;
        }
        CoroutineContext context = ((CoroutineScope) scope).getCoroutineContext();
        return () -> context;
    }
}
