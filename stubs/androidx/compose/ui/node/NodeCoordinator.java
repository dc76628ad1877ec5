// Stand-in for androidx.compose.ui.node.NodeCoordinator (compile-only).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public class NodeCoordinator {
    public long size;
    public Modifier.Node tail;

    /**
     * Throws here, while Compose maps the offset to root coordinates.
     */
    public long localToRoot(long offset) {
        throw new UnsupportedOperationException();
    }
}
