// Stand-in for androidx.compose.ui.node.NodeCoordinator (compile-only) (renamed name used by the app).
package uinode;

public class NodeCoordinator {
    public long size;
    public ui.ModifierNode tail;

    public long toRoot(long offset) {
        throw new UnsupportedOperationException();
    }
}
