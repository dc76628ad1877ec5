// Stand-in for androidx.compose.ui.graphics.Color.Black (a name the app uses for it).
package graphics;

public final class ColorUtils {
    public static final long defaultColor = ColorMath.black;
}
