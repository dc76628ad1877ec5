// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed name used by the app): its name and paths.
package k0;

public class e_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
