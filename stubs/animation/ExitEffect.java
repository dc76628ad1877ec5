// Stand-in for androidx.compose.animation.ExitTransition (a name the app uses for it).
package animation;

public class ExitEffect {
    public static final ExitEffect none = new ExitEffect(null);

    public ExitEffect(TransitionSpec spec) {
    }
}
