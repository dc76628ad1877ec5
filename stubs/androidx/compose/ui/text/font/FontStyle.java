// Stand-in for androidx.compose.ui.text.font.FontStyle, an int here (compile-only).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public static boolean equals(int style, int other) {
        return style == other;
    }
}
