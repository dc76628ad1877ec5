// Stand-in for androidx.compose.ui.geometry.Rect (compile-only).
package androidx.compose.ui.geometry;

/**
 * translate throws here, while Compose returns the shifted rectangle.
 */
public final class Rect {
    public float left, top, right, bottom;

    public Rect translate(long offset) {
        throw new UnsupportedOperationException();
    }
}
