// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls (compile-only).
package androidx.compose.ui.graphics.drawscope;

/**
 * drawRect and drawCircle throw here, while Compose draws onto the canvas.
 */
public final class DrawScope {
    public static void drawRect(CanvasDrawScope scope, Object color, long size, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static void drawCircle(CanvasDrawScope scope, Object color, float radius, long center, int defaults) {
        throw new UnsupportedOperationException();
    }
}
