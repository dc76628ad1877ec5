// Stand-in for androidx.compose.ui.node.ComposeUiNode (companion j) (renamed name used by the app).
package v0;

public final class g_2 {
    public static final g_2 j = new g_2();
}
