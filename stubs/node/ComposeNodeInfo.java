// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion) (renamed name used by the app).
package node;

public final class ComposeNodeInfo {
    public static final ComposeNodeInfo Companion = new ComposeNodeInfo();
}
