// Stand-in for androidx.compose.ui.graphics.Color.Transparent (a name the app uses for it; compile-only).
package graphics;

public final class ColorValues {
    public static final Object CLEAR = 0L;
}
