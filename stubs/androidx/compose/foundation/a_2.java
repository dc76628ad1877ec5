// Stand-in for androidx.compose.foundation.BackgroundKt (renamed name used by the app).
package androidx.compose.foundation;

public final class a_2 {
    public static runtime.StubModifier a(Object m, long color, Object shape) {
        return runtime.StubModifier.with(m, "background", color);
    }
}
