// Stand-in for androidx.compose.runtime Updater.set (Q) and RecomposeScopeImplKt.updateChangedFlags (U) (renamed name used by the app).
package L;

public final class d_2 {
    /** Updater.set. */
    public static void Q(p_2 composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    /** updateChangedFlags: the flags only steer skipping, which never happens here. */
    public static int U(int flags) {
        return flags;
    }
}
