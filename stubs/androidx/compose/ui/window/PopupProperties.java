// Stand-in for androidx.compose.ui.window.PopupProperties (compile-only).
package androidx.compose.ui.window;

public final class PopupProperties {
    /**
     * Ignores every argument here.
     */
    public PopupProperties(boolean focusable, boolean dismissOnBack, boolean dismissOnOutside, int securePolicy, boolean excludeFromSystemGesture, boolean clipping) {
    }
}
