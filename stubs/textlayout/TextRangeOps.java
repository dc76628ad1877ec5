// Stand-in for androidx.compose.ui.text.TextRange (a name the app uses for it; compile-only).
package textlayout;

public final class TextRangeOps {
    public static final long ZERO = 0;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
