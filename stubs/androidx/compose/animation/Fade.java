// Stand-in for androidx.compose.animation.Fade.
package androidx.compose.animation;

import androidx.compose.animation.core.SpringSpec;

public final class Fade {
    /**
     * Keeps neither argument.
     */
    public Fade(float alpha, SpringSpec spec) {
    }
}
