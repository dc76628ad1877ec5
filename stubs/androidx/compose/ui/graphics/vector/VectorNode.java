// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a name the app uses for it; compile-only).
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
}
