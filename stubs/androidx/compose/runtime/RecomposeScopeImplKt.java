// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    /** The flags only steer skipping, which never happens here. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
