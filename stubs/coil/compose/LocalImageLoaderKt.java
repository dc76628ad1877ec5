// Stand-in for coil.compose.LocalImageLoaderKt.
package coil.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalImageLoaderKt {
    private static final ProvidableCompositionLocal LOCAL_IMAGE_LOADER = new ProvidableCompositionLocal(() -> null);

    public static ProvidableCompositionLocal getLocalImageLoader() {
        return LOCAL_IMAGE_LOADER;
    }
}
