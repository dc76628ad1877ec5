// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (renamed name used by the app).
package I;

public final class c_2 {
    public static final runtime.StubLocal a = new runtime.StubLocal(() -> null);
}
