// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compile-only).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public android.graphics.Bitmap bitmap;
}
