// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (compile-only).
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

/**
 * Fields are public, untyped and start null here, while Compose's VectorPath sets them when it is
 * built.
 */
public final class VectorPath extends VectorNode {
    public Object pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
            trimPathStart, trimPathEnd, trimPathOffset;
    public Path.FillType pathFillType;
}
