// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a name the app uses for it).
package vector;

public record MoveTo(float x, float y) {
}
