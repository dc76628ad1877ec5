// Stand-in for androidx.core.graphics.drawable.DrawableCompat's API 21 helper (a name the app uses for it; compile-only).
package drawablecompat;

public final class DrawableApi21 {
    public static void setTint(android.graphics.drawable.Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
