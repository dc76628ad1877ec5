// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (renamed name used by the app).
package androidx.compose.ui.input.key;

public final class a_2 {
    /** Modifier.onKeyEvent(handler). */
    public static runtime.StubModifier a(Object modifier, Object handler) {
        return runtime.StubModifier.with(modifier, "onKeyEvent", handler);
    }

    /** Modifier.onPreviewKeyEvent(handler). */
    public static runtime.StubModifier b(Object modifier, Object handler) {
        return runtime.StubModifier.with(modifier, "onPreviewKeyEvent", handler);
    }
}
