// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration) (renamed name used by the app).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal VIEW_CONFIG = new ProvidableCompositionLocal(ViewConfig::new);
}
