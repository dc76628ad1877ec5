// Stand-in for androidx.core.widget.EdgeEffectCompat's old-API helper (a name the app uses for it; compile-only).
package edge;

public final class EdgeEffectLegacy {
    public static void onPull(android.widget.EdgeEffect edgeEffect, float delta, float displacement) {
        edgeEffect.onPull(delta, displacement);
    }
}
