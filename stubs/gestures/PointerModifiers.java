// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a name the app uses for it; compile-only).
package gestures;

public final class PointerModifiers {
    public static ui.ModifierRef combine(Object pointerInput, Object semantics) {
        return runtime.StubModifier.with(null, "pointerInput", pointerInput);
    }
}
