// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (renamed name used by the app).
package androidx.compose.ui.focus;

public final class a_2 {
    /** Modifier.focusRequester(requester). */
    public static runtime.StubModifier a(Object modifier, c0.o_2 requester) {
        return runtime.StubModifier.with(modifier, "focusRequester", requester);
    }
}
