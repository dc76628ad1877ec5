// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (compile-only).
package androidx.compose.ui.graphics.vector;

public final class PathComponent {
    public Object pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
            trimPathStart, trimPathEnd, trimPathOffset;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;
    public final android.graphics.Path renderPath = new android.graphics.Path();

    public void invalidate() {
    }
}
