// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (compile-only).
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
}
