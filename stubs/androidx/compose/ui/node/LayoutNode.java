// Stand-in for a Compose UI LayoutNode: one node of the plain tree the Compose stand-in builds.
package androidx.compose.ui.node;

public class LayoutNode {
    /** Compile-only: the drawing order of siblings, which this tree does not have. */
    public static final java.util.Comparator<LayoutNode> ZComparator = (a, b) -> 0;

    public String kind;
    public String text;
    public Object modifier;
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
    public final java.util.List<LayoutNode> children = new java.util.ArrayList<>();
    public LayoutNode parent;
    /** Compile-only. */
    public NodeChain nodes;
}
