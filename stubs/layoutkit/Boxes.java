// Stand-in for androidx.compose.foundation.layout.BoxKt (a name the app uses for it).
package layoutkit;

import androidx.compose.runtime.Composer;

public final class Boxes {
    public static layout.MeasureRule policy(Object alignment, boolean propagateMinConstraints) {
        return new t0.G("box", null, alignment);
    }

    /** An empty Box(modifier). */
    public static void box(Object modifier, Composer composer, int changed) {
        composer.beginNode("box", modifier);
        composer.endNode();
    }
}
