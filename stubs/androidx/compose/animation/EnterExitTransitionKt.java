// Stand-in for androidx.compose.animation.EnterExitTransitionKt.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    /**
     * Keeps no fade data.
     */
    public static EnterTransition fadeIn() {
        return new EnterTransitionImpl();
    }
}
