// Stand-in for androidx.compose.foundation.FocusableKt (renamed name used by the app).
package androidx.compose.foundation;

public final class d_2 {
    public static runtime.StubModifier a(Object m, boolean enabled, Object interactionSource) {
        return runtime.StubModifier.with(m, "focusable", enabled);
    }
}
