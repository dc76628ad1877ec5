// Stand-in for androidx.compose.foundation.layout.ColumnKt (a name the app uses for it).
package layoutkit;

public final class Columns {
    public static ColumnPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t0.G("column", arrangement, alignment);
    }
}
