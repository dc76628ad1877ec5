// Stand-in for a popup restart block (a name the app uses for it; compile-only).
package textfield;

import androidx.compose.ui.Alignment;

public final class PopupRestartLambda {
    public PopupRestartLambda(selection.OffsetProvider provider, Alignment alignment, Object content, int changed, int kind) {
    }
}
