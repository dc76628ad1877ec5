// Stand-in for androidx.core.graphics.drawable.DrawableCompat's API helpers (compile-only).
package androidx.core.graphics.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableCompat {
    public static final class Api21Impl {
        public static void setTint(Drawable drawable, int tint) {
            drawable.setTint(tint);
        }
    }

    public static final class Api23Impl {
        public static int getLayoutDirection(Drawable drawable) {
            return drawable.getLayoutDirection();
        }

        public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
            return drawable.setLayoutDirection(layoutDirection);
        }
    }
}
