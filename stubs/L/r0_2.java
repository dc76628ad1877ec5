// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (restart block field d; recorded, not used) (renamed name used by the app).
package L;

public final class r0_2 {
    public Object d;
}
