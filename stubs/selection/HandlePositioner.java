// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (a name the app uses for it; compile-only).
package selection;

import androidx.compose.ui.Alignment;

public final class HandlePositioner {
    public HandlePositioner(Alignment alignment, OffsetProvider provider) {
    }
}
