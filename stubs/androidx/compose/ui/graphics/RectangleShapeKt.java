// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.
package androidx.compose.ui.graphics;

/**
 * A named marker here, while Compose's RectangleShape creates a rectangular outline.
 */
public final class RectangleShapeKt {
    private static final Shape RECTANGLE = new Shape() {
        @Override
        public String toString() {
            return "rectangle";
        }
    };

    public static Shape getRectangleShape() {
        return RECTANGLE;
    }
}
