// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a name the app uses for it; compile-only).
package graphics;

public final class CanvasRef implements DrawCanvas {
    public void save() {
        throw new UnsupportedOperationException();
    }

    public void restore() {
        throw new UnsupportedOperationException();
    }
}
