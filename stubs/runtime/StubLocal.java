// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (every alias name the app uses).
package runtime;

import kotlin.jvm.functions.Function0;

public class StubLocal implements CompositionLocalKey {
    final Function0 defaultFactory;

    public StubLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
