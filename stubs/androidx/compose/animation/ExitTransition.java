// Stand-in for androidx.compose.animation.ExitTransition.
package androidx.compose.animation;

public abstract class ExitTransition {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ExitTransition NONE = new ExitTransitionImpl(null);

        public ExitTransition getNone() {
            return NONE;
        }
    }
}
