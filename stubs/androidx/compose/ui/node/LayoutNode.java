// Stand-in for a Compose UI LayoutNode: one node of the plain tree the Compose stand-in builds.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LayoutNode {
    /** Compile-only: the drawing order of siblings, which this tree does not have. */
    public static final Comparator<LayoutNode> ZComparator = (a, b) -> 0;

    public String kind;
    public String text;
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    /** Compile-only. */
    public NodeChain nodes;
}
