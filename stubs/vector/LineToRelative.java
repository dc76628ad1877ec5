// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a name the app uses for it).
package vector;

public record LineToRelative(float dx, float dy) {
}
