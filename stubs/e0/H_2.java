// Stand-in for androidx.compose.ui.graphics.ColorKt (renamed name used by the app); colours stay plain ARGB longs here.
package e0;

public final class H_2 {
    public static long d(long argb) {
        return argb;
    }
}
