// Stand-in for the selection-handle semantics lambda (compile-only).
package androidx.compose.foundation.text.selection;

import kotlin.jvm.functions.Function1;

public final class HandleSemanticsLambda implements Function1 {
    public HandleSemanticsLambda(OffsetProvider provider, boolean isStartHandle, boolean isLeftHandle) {
    }

    @Override
    public Object invoke(Object semantics) {
        // Throws instead of setting handle semantics.
        throw new UnsupportedOperationException();
    }
}
