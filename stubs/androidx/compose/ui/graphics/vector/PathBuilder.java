// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (nothing is drawn).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PathBuilder {
    private final ArrayList<Object> nodes = new ArrayList<>();

    public List<Object> getNodes() {
        return nodes;
    }

    private void add(String cmd, float... args) {
        // Each node is a string here, e.g. moveTo(1, 2) gives M[1.0, 2.0] and close() gives Z[],
        // while Compose stores PathNode objects.
        nodes.add(cmd + Arrays.toString(args));
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float x, float y) {
        add("l", x, y);
    }

    public void horizontalLineToRelative(float x) {
        add("h", x);
    }

    public void verticalLineToRelative(float y) {
        add("v", y);
    }

    public void curveTo(float a, float b, float c, float d, float e, float f) {
        add("C", a, b, c, d, e, f);
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
        add("c", a, b, c, d, e, f);
    }

    public void close() {
        add("Z");
    }
}
