// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (a name the app uses for it; compile-only).
package popup;

public final class Popups {
    public static void show(selection.HandlePositioner positioner, Object onDismiss, PopupOptions options, Object content, runtime.ComposerState composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
