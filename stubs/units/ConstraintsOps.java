// Stand-in for androidx.compose.ui.unit.Constraints (a name the app uses for it; compile-only).
package units;

public final class ConstraintsOps {
    public static boolean hasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int maxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
