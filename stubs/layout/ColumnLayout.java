// Stand-in for androidx.compose.foundation.layout.ColumnKt (a name the app uses for it).
package layout;

public final class ColumnLayout {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t0.G("column", arrangement, alignment);
    }
}
