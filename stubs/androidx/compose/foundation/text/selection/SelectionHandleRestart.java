// Stand-in for a selection-handle restart block (compile-only).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class SelectionHandleRestart {
    public SelectionHandleRestart(boolean isStartHandle, ResolvedTextDirection anchor, TextFieldSelectionManager state, int changed) {
    }
}
