// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a name the app uses for it).
package shapes;

public final class Shapes {
    public static Object rounded(float radius) {
        return "rounded(" + radius + ")";
    }
}
