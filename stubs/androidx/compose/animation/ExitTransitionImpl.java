// Stand-in for androidx.compose.animation.ExitTransitionImpl.
package androidx.compose.animation;

public final class ExitTransitionImpl extends ExitTransition {
    /**
     * Discards data, unlike androidx.
     */
    public ExitTransitionImpl(TransitionData data) {
    }
}
