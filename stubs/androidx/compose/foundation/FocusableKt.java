// Stand-in for androidx.compose.foundation.FocusableKt: focusable kept as a chain element the host reads.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class FocusableKt {
    public static Modifier focusable(Modifier modifier, boolean enabled, Object interactionSource) {
        return CombinedModifier.with(modifier, "focusable", enabled);
    }
}
