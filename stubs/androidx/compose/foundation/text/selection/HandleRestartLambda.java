// Stand-in for a selection-handle restart block (compile-only).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class HandleRestartLambda {
    /**
     * Keeps no argument; restarts nothing.
     */
    public HandleRestartLambda(OffsetProvider provider, boolean isStartHandle, ResolvedTextDirection direction, boolean crossed, long minSize,
            Object pointerInput, int changed) {
    }
}
