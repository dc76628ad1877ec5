// Stand-in for CanvasDrawScope.DrawParams (compile-only).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Fields start null or zero here, while Compose gives each a default.
 */
public final class DrawParams {
    public Density density;
    public LayoutDirection direction;
    public Canvas canvas;
    public long size;
}
