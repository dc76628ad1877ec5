// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (compile-only).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Fields are public, untyped and start null here, while Compose sets each one in its constructor.
 */
public final class VectorGroup extends VectorNode {
    public List<Object> children;
    public Object name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData;
}
