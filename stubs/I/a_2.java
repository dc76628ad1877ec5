// Stand-in for androidx.compose.material3.ColorScheme (renamed name used by the app): its 36 colours in constructor order.
package I;

public final class a_2 {
    public final long[] colors;

    public a_2(long... colors) {
        this.colors = colors;
    }
}
