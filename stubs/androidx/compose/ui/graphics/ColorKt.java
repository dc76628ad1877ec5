// Stand-in for androidx.compose.ui.graphics.ColorKt: colours stay plain ARGB longs here.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long color) {
        return color;
    }
}
