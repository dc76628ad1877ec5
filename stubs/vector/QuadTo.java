// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo (a name the app uses for it).
package vector;

public record QuadTo(float x1, float y1, float x2, float y2) {
}
