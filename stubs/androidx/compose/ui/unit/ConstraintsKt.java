// Stand-in for androidx.compose.ui.unit.ConstraintsKt (compile-only).
package androidx.compose.ui.unit;

/**
 * Both methods always throw here, unlike Compose.
 */
public final class ConstraintsKt {
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    public static int maxAllowedForSize(int size) {
        throw new UnsupportedOperationException();
    }
}
