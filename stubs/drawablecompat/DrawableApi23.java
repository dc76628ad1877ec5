// Stand-in for androidx.core.graphics.drawable.DrawableCompat's API 23 helper (a name the app uses for it; compile-only).
package drawablecompat;

public final class DrawableApi23 {
    public static int getLayoutDirection(android.graphics.drawable.Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    public static boolean setLayoutDirection(android.graphics.drawable.Drawable drawable, int direction) {
        return drawable.setLayoutDirection(direction);
    }
}
