// Stand-in for androidx.compose.ui.semantics.SemanticsNode (compile-only).
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;

public final class SemanticsNode {
    public LayoutNode layoutNode;
    public int id;
}
