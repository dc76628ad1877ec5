// Stand-in for androidx.compose.foundation.layout.RowKt (a name the app uses for it).
package layout;

public final class RowLayoutKt {
    public static RowMeasure rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t0.G("row", arrangement, alignment);
    }
}
