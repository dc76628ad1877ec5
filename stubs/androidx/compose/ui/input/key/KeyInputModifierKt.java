// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: key handlers kept as chain elements the host calls.
package androidx.compose.ui.input.key;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class KeyInputModifierKt {
    public static Modifier onKeyEvent(Modifier modifier, Object onKeyEvent) {
        return CombinedModifier.with(modifier, "onKeyEvent", onKeyEvent);
    }

    public static Modifier onPreviewKeyEvent(Modifier modifier, Object onPreviewKeyEvent) {
        return CombinedModifier.with(modifier, "onPreviewKeyEvent", onPreviewKeyEvent);
    }
}
