// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a name the app uses for it; compile-only).
package vector;

public abstract class VectorNodeSpec {
}
