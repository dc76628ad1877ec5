// Stand-in for androidx.compose.ui.geometry.Rect (a name the app uses for it; compile-only).
package geometry;

public final class FloatRect {
    public float left, top, right, bottom;
}
