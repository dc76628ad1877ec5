// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a name the app uses for it).
package vector;

public final class ImageVectorBuilder {
    final String name;
    final java.util.List<Object> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill = ...) with the other parameters defaulted. */
    public static void addPath(ImageVectorBuilder builder, java.util.ArrayList nodes, graphics.SolidColor fill) {
        builder.paths.add(nodes);
    }

    public IconPainter build() {
        return new IconPainter(name, paths);
    }
}
