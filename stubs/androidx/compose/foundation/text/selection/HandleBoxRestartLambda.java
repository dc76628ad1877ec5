// Stand-in for a selection-handle restart block (a name the app uses for it; compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleBoxRestartLambda {
    public HandleBoxRestartLambda(Object modifier, Object onClick, boolean enabled, int changed) {
    }
}
