// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    /** Never skipping, so a fresh lambda each pass. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
