// Stand-in for androidx.compose.ui.text.TextStyle: a plain value.
package androidx.compose.ui.text;

public final class TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
    }
}
