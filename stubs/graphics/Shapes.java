// Stand-in for androidx.compose.ui.graphics.RectangleShape (a name the app uses for it).
package graphics;

public final class Shapes {
    public static final String rectangle = "rectangle";
}
