// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (compile-only).
package androidx.compose.ui.graphics.vector;

public final class VectorPath extends VectorNode {
    public Object pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
            trimPathStart, trimPathEnd, trimPathOffset;
    public android.graphics.Path.FillType pathFillType;
}
