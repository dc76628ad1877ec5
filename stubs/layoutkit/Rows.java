// Stand-in for androidx.compose.foundation.layout.RowKt (a name the app uses for it).
package layoutkit;

public final class Rows {
    public static RowPolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t0.G("row", arrangement, alignment);
    }
}
