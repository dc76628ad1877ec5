// Stand-in for androidx.compose.animation.core.AnimationSpecKt.
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    /**
     * Ignores every argument.
     */
    public static SpringSpec spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec();
    }
}
