// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (a name the app uses for it).
package vector;

public final class PathNodes {
    public static final Object CLOSE = "close";
}
