// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed name used by the app).
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
