// Stand-in for androidx.compose.animation.TransitionData (a name the app uses for it).
package animation;

public final class TransitionSpec {
    public TransitionSpec(FadeSpec fade, Object slide, boolean hold, Object scale, int defaults) {
    }
}
