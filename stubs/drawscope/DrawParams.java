// Stand-in for CanvasDrawScope.DrawParams (a name the app uses for it; compile-only).
package drawscope;

public final class DrawParams {
    public units.DensityInfo density;
    public units.Direction direction;
    public graphics.DrawCanvas canvas;
    public long size;
}
