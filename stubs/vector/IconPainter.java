// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a name the app uses for it).
package vector;

public final class IconPainter extends k0.e_2 {
    public IconPainter(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
