// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (compile-only).
package androidx.compose.ui.graphics.vector;

/**
 * invalidate does nothing and insertAt throws here, while Compose marks the group for redraw and
 * inserts the child.
 */
public final class GroupComponent {
    public Object name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData;
    public boolean isMatrixDirty, isClipPathDirty;

    public void invalidate() {
    }

    public void insertAt(int index, Object child) {
        throw new UnsupportedOperationException();
    }
}
