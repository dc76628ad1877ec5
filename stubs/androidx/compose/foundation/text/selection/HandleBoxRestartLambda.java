// Stand-in for a selection-handle restart block (compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleBoxRestartLambda {
    public HandleBoxRestartLambda(Object modifier, Object onClick, boolean enabled, int changed) {
    }
}
