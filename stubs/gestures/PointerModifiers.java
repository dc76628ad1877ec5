// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a name the app uses for it; compile-only).
package gestures;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class PointerModifiers {
    public static Modifier combine(Object pointerInput, Object semantics) {
        return CombinedModifier.with(null, "pointerInput", pointerInput);
    }
}
