// Stand-in for coil.compose.LocalImageLoader (a name the app uses for it).
package imageloading;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ImageLoaderLocal {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);
}
