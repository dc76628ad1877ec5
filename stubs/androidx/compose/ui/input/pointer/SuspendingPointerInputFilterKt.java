// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (compile-only).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Object pointerInput, Object semantics) {
        // Starts a new chain that holds only the first argument and drops the second, while
        // Compose's pointerInput adds to the modifier it is called on.
        return CombinedModifier.with(null, "pointerInput", pointerInput);
    }
}
