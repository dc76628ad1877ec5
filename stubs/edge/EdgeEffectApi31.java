// Stand-in for androidx.core.widget.EdgeEffectCompat's API 31 helper (a name the app uses for it; compile-only).
package edge;

public final class EdgeEffectApi31 {
    public static float getDistance(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(android.widget.EdgeEffect edgeEffect, float delta, float displacement) {
        return edgeEffect.onPullDistance(delta, displacement);
    }
}
