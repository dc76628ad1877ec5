// Stand-in for androidx.compose.ui.graphics.RectangleShape (a name the app uses for it).
package graphics;

public final class BasicShapes {
    public static final common.ShapeRef rectangle = new common.ShapeRef() {
    };
}
