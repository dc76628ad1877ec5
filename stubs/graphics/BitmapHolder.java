// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (a name the app uses for it; compile-only).
package graphics;

public final class BitmapHolder {
    public android.graphics.Bitmap bitmap;
}
