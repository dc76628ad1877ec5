// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed name used by the app).
package v;

public final class q_2 {
    public static s_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new t0.G("column", arrangement, alignment);
    }
}
