// Stand-in for androidx.compose.material.icons.Icons.Filled (a name the app uses for it); icons are their names.
package common;

public final class IconSet {
    private static final vector.IconPainter FAVORITE = new vector.IconPainter("Favorite", java.util.List.of());

    public static vector.IconPainter favorite() {
        return FAVORITE;
    }
}
