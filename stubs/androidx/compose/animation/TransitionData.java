// Stand-in for androidx.compose.animation.TransitionData (a name the app uses for it).
package androidx.compose.animation;

public final class TransitionData {
    public TransitionData(Fade fade, Object slide, boolean hold, Object scale, int defaults) {
    }
}
