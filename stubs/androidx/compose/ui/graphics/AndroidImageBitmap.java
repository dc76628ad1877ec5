// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a name the app uses for it; compile-only).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap {
    public android.graphics.Bitmap bitmap;
}
