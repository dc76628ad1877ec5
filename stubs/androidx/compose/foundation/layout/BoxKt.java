// Stand-in for androidx.compose.foundation.layout.BoxKt: the box's measure policy, and an empty Box.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    /**
     * propagateMinConstraints is ignored and a new policy is made on each call.
     */
    public static MeasurePolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", null, alignment);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.beginNode("box", modifier);
        composer.endNode();
    }
}
