// Stand-in for a popup restart block (compile-only).
package androidx.compose.ui.window;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.text.selection.OffsetProvider;

public final class PopupRestartLambda {
    public PopupRestartLambda(OffsetProvider provider, Alignment alignment, Object content, int changed, int kind) {
    }
}
