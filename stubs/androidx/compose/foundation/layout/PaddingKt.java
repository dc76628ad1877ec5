// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers kept as chain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class PaddingKt {
    /**
     * Negative padding is kept, unlike Compose, which throws IllegalArgumentException.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return CombinedModifier.with(modifier, "padding", all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return CombinedModifier.with(modifier, "padding", new float[]{horizontal, vertical});
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.with(modifier, "padding", new float[]{start, top, end, bottom});
    }
}
