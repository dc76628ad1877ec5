// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed name used by the app): a "spacer" node.
package v;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void a(Composer composer, Object modifier) {
        composer.beginNode("spacer", modifier);
        composer.endNode();
    }
}
