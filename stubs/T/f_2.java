// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed name used by the app).
package T;

public final class f_2 {
    /** rememberComposableLambda: never skipping, so a fresh wrapper each pass. */
    public static a_2 c(int key, Object block, L.p_2 composer) {
        return new a_2(key, block, true);
    }
}
