// Stand-in for androidx.compose.ui.graphics.CanvasKt (compile-only).
package androidx.compose.ui.graphics;

/**
 * Throws here, while Compose wraps the bitmap in a canvas.
 */
public final class CanvasKt {
    public static AndroidCanvas Canvas(AndroidImageBitmap image) {
        throw new UnsupportedOperationException();
    }
}
