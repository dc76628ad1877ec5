// Stand-in for androidx.compose.ui.window.PopupProperties (a name the app uses for it; compile-only).
package popup;

public final class PopupOptions {
    public PopupOptions(boolean focusable, boolean dismissOnBack, boolean dismissOnOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clipping) {
    }
}
