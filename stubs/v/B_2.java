// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed name used by the app).
package v;

public final class B_2 {
    public static C_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new t0.G("row", arrangement, alignment);
    }
}
