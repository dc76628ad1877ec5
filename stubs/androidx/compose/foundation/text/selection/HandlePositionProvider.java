// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (compile-only).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.Alignment;

public final class HandlePositionProvider {
    /**
     * Keeps neither argument.
     */
    public HandlePositionProvider(Alignment alignment, OffsetProvider provider) {
    }
}
