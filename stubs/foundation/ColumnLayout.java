// Stand-in for androidx.compose.foundation.layout.ColumnKt (a name the app uses for it).
package foundation;

public final class ColumnLayout {
    public static ColumnMeasure columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return new t0.G("column", arrangement, alignment);
    }
}
