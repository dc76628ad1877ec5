// Stand-in for androidx.compose.ui.unit.Constraints, a packed long (compile-only).
package androidx.compose.ui.unit;

/**
 * Every getter throws here, while Compose decodes these from the packed long.
 */
public final class Constraints {
    public static boolean getHasBoundedWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMinWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMaxWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int getMaxHeight(long constraints) {
        throw new UnsupportedOperationException();
    }
}
