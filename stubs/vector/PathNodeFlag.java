// Stand-in for a two-field androidx.compose.ui.graphics.vector.PathNode (a name the app uses for it).
package vector;

public record PathNodeFlag(int kind, boolean flag) {
}
