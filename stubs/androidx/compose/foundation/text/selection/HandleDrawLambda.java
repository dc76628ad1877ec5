// Stand-in for the selection-handle draw lambda (compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleDrawLambda {
    public HandleDrawLambda(Object onClick, boolean enabled) {
    }
}
