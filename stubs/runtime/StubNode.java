// Stand-in for a Compose UI LayoutNode: one node of the plain tree the Compose stand-in builds.
package runtime;

public class StubNode {
    public String kind;
    public String text;
    public Object modifier;
    public final java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
    public final java.util.List<StubNode> children = new java.util.ArrayList<>();
    public StubNode parent;
}
