// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (compile-only).
package androidx.compose.ui.graphics;

/**
 * save and restore throw here, unlike Compose's canvas.
 */
public final class AndroidCanvas implements Canvas {
    public void save() {
        throw new UnsupportedOperationException();
    }

    public void restore() {
        throw new UnsupportedOperationException();
    }
}
