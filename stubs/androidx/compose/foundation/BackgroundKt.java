// Stand-in for androidx.compose.foundation.BackgroundKt: background kept as a chain element.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class BackgroundKt {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return CombinedModifier.with(modifier, "background", color);
    }
}
