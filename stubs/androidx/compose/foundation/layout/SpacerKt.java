// Stand-in for androidx.compose.foundation.layout.SpacerKt: a "spacer" node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        composer.beginNode("spacer", modifier);
        composer.endNode();
    }
}
