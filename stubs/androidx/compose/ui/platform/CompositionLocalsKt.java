// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalViewConfiguration (compile-only).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    /**
     * Unprovided, this gives a new ViewConfiguration; Compose throws instead.
     */
    private static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = new ProvidableCompositionLocal(ViewConfiguration::new);

    public static ProvidableCompositionLocal getLocalViewConfiguration() {
        return LOCAL_VIEW_CONFIGURATION;
    }
}
