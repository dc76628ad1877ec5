// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: the content is there while visible; nothing is animated.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    /**
     * Ignores enter, exit and label; content goes at once when hidden, with no exit animation.
     */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            composer.beginNode("animated", modifier);
            content.invoke(SCOPE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }
}
