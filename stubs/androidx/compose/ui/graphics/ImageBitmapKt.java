// Stand-in for androidx.compose.ui.graphics.ImageBitmapKt (compile-only).
package androidx.compose.ui.graphics;

/**
 * Throws here, while Compose allocates a bitmap of that size.
 */
public final class ImageBitmapKt {
    public static AndroidImageBitmap ImageBitmap(int width, int height, int config) {
        throw new UnsupportedOperationException();
    }
}
