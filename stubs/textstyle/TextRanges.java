// Stand-in for androidx.compose.ui.text.TextRange (a name the app uses for it; compile-only).
package textstyle;

public final class TextRanges {
    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
