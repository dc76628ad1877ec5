// Stand-in for androidx.compose.ui.text.TextStyle (renamed name used by the app): a plain value.
package E0;

public final class I_2 implements textstyle.TextStyleRef, textlayout.TextStyleRef {
    public final long color, fontSize, lineHeight;
    public final Object fontWeight;

    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }
}
