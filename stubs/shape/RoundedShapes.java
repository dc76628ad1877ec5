// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a name the app uses for it).
package shape;

public final class RoundedShapes {
    public static Object rounded(int radius) {
        return "rounded(" + radius + ")";
    }
}
