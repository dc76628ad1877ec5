// Stand-in for androidx.compose.ui.text.font.FontStyle (a name the app uses for it; compile-only).
package font;

public final class FontStyles {
    public static boolean isStyle(int style, int other) {
        return style == other;
    }
}
