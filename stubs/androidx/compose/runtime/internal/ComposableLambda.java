// Stand-in for androidx.compose.runtime.internal.ComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public interface ComposableLambda {
    /**
     * Only this two-argument form, returning nothing; Compose's ComposableLambda spans many
     * arities and returns a value.
     */
    void invoke(Composer composer, int changed);
}
