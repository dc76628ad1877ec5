// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (a name the app uses for it; compile-only).
package popup;

import androidx.compose.runtime.Composer;

public final class Popups {
    public static void show(selection.HandlePositioner positioner, Object onDismiss, PopupOptions options, Object content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
