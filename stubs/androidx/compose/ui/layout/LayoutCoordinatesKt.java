// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (compile-only).
package androidx.compose.ui.layout;

import androidx.compose.ui.geometry.Rect;

public final class LayoutCoordinatesKt {
    /**
     * Throws here, while Compose returns the bounds in window coordinates.
     */
    public static Rect boundsInWindow(Object coordinates) {
        throw new UnsupportedOperationException();
    }
}
