// Stand-in for androidx.compose.ui.Modifier.Node (compile-only) (renamed name used by the app).
package ui;

public class ModifierNode {
    public ModifierNode node;
    public boolean isAttached;
}
