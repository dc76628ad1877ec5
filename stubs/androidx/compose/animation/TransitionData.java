// Stand-in for androidx.compose.animation.TransitionData.
package androidx.compose.animation;

public final class TransitionData {
    /**
     * Keeps no argument.
     */
    public TransitionData(Fade fade, Object slide, boolean hold, Object scale, int defaults) {
    }
}
