// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (compile-only) (renamed name used by the app).
package node;

public class NodeOwner {
    public NodeOwner nodes;
    public Object outer;

    public static NodeOwner requireNode(Object node) {
        throw new UnsupportedOperationException();
    }
}
