// Stand-in for androidx.compose.animation.core.AnimationSpecKt (a name the app uses for it).
package animspec;

public final class AnimationSpecs {
    public static SpringConfig springSpec(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig();
    }
}
