// Stand-in for androidx.compose.ui.text.TextStyle (renamed name used by the app): a plain value.
package E0;

public final class I_2 implements textstyle.TextStyleRef, textlayout.TextStyleRef {
    public I_2(long color, long fontSize, Object fontWeight, long letterSpacing, int fontStyle, long lineHeight, int defaults) {
    }
}
