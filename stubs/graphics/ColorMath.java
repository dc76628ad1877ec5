// Stand-in for androidx.compose.ui.graphics.Color helpers (a name the app uses for it).
package graphics;

public final class ColorMath {
    public static final long black = 0xFF000000L;

    public static long withAlpha(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }
}
