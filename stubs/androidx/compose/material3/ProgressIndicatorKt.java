// Stand-in for androidx.compose.material3.ProgressIndicatorKt.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    /** CircularProgressIndicator: a "progress" node. */
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed) {
        // Every style argument is ignored and no indicator is drawn.
        composer.beginNode("progress", modifier);
        composer.endNode();
    }
}
