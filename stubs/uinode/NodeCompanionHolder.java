// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion) (renamed name used by the app).
package uinode;

public final class NodeCompanionHolder {
    public static final NodeCompanionHolder companion = new NodeCompanionHolder();
}
