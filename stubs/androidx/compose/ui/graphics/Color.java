// Stand-in for androidx.compose.ui.graphics.Color, an ARGB long here: its named colours and copy with another alpha.
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    /** The colour with this alpha (0 to 1). */
    public static long copy(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    /** The colour as an object. */
    public static Object box(long color) {
        return color;
    }

    public static final class Companion {
        public long getBlack() {
            return 0xFF000000L;
        }

        public long getTransparent() {
            return 0L;
        }
    }
}
