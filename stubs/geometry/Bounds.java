// Stand-in for androidx.compose.ui.geometry.Rect (a name the app uses for it; compile-only).
package geometry;

public final class Bounds {
    public float left, top, right, bottom;

    public Bounds translate(long offset) {
        throw new UnsupportedOperationException();
    }
}
