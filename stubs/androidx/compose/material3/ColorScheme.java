// Stand-in for androidx.compose.material3.ColorScheme: its 36 colours in constructor order.
package androidx.compose.material3;

public final class ColorScheme {
    public final long[] colors;

    public ColorScheme(long... colors) {
        this.colors = colors;
    }
}
