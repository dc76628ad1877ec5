// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (compile-only).
package androidx.compose.ui.window;

import androidx.compose.foundation.text.selection.HandlePositionProvider;
import androidx.compose.runtime.Composer;

public final class AndroidPopup_androidKt {
    public static void Popup(HandlePositionProvider popupPositionProvider, Object onDismissRequest, PopupProperties properties, Object content,
            Composer composer, int changed, int defaults) {
        // Always throws here instead of showing a popup window.
        throw new UnsupportedOperationException();
    }
}
