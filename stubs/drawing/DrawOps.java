// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls (a name the app uses for it; compile-only).
package drawing;

public final class DrawOps {
    public static void drawRect(drawscope.CanvasScope scope, Object color, long size, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void drawCircle(drawscope.CanvasScope scope, Object color, float radius, long center, int defaults) {
        throw new UnsupportedOperationException();
    }
}
