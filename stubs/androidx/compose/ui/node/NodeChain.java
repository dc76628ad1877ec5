// Stand-in for androidx.compose.ui.node.NodeChain (compile-only).
package androidx.compose.ui.node;

public final class NodeChain {
    public Object outer;
}
