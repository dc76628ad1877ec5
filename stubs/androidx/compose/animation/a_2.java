// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed name used by the app): content shown while visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class a_2 {
    static final o.j_2 SCOPE = new o.j_2() {
    };

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            composer.beginNode("animated", modifier);
            ((Function3) content).invoke(SCOPE, composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }
}
