// Stand-in for androidx.compose.material3.ColorScheme (renamed name used by the app): its 36 colours in constructor order.
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }
}
