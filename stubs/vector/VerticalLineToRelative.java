// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a name the app uses for it).
package vector;

public record VerticalLineToRelative(float dy) {
}
