// Stand-in for androidx.compose.animation.EnterExitTransitionKt (a name the app uses for it).
package animation;

public final class EnterEffects {
    public static EnterEffect fadeIn() {
        return new EnterEffect();
    }
}
