// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (a name the app uses for it; compile-only).
package vector;

public final class PathSpec extends VectorNodeSpec {
    public Object pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
            trimPathStart, trimPathEnd, trimPathOffset;
    public android.graphics.Path.FillType pathFillType;
}
