// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (compile-only).
package androidx.compose.ui.graphics.vector;

import android.graphics.Path;

public final class PathComponent {
    public Object pathData, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter,
            trimPathStart, trimPathEnd, trimPathOffset;
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;
    public final Path renderPath = new Path();

    /**
     * invalidate does nothing here, while Compose notifies its listener to redraw.
     */
    public void invalidate() {
    }
}
