// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (compile-only).
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    /**
     * Throws here, while Compose returns the node's layout node.
     */
    public static LayoutNode requireLayoutNode(Object node) {
        throw new UnsupportedOperationException();
    }
}
