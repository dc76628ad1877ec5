// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (compile-only).
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public Bitmap bitmap;
}
