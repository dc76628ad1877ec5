// Stand-in for androidx.compose.ui.graphics.vector.PathNode: the path commands the icons add straight to a node list.
package androidx.compose.ui.graphics.vector;

public interface PathNode {
    record MoveTo(float x, float y) implements PathNode {
    }

    record RelativeLineTo(float dx, float dy) implements PathNode {
    }

    record RelativeVerticalTo(float dy) implements PathNode {
    }

    record QuadTo(float x1, float y1, float x2, float y2) implements PathNode {
    }

    /** A node of two fields, a kind and a flag. */
    record Flag(int kind, boolean flag) implements PathNode {
    }

    final class Close implements PathNode {
        public static final Close INSTANCE = new Close();

        @Override
        public String toString() {
            return "close";
        }
    }
}
