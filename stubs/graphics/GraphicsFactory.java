// Stand-in for androidx.compose.ui.graphics factory functions (a name the app uses for it; compile-only).
package graphics;

public final class GraphicsFactory {
    public static BitmapHolder createBitmap(int width, int height, int config) {
        throw new UnsupportedOperationException();
    }

    public static CanvasRef canvasFor(BitmapHolder image) {
        throw new UnsupportedOperationException();
    }

    public static Object colorOf(long argb) {
        return argb;
    }
}
