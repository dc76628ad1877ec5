// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed name used by the app).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box. */
    public runtime.StubModifier a(Object alignment) {
        return runtime.StubModifier.with(null, "align", alignment);
    }
}
