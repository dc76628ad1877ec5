// Stand-in for androidx.compose.ui.draw.CacheDrawScope (compile-only).
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * getDensity and getFontScale throw here, while Compose returns the current density and font
 * scale.
 */
public final class CacheDrawScope implements Density {
    public BuildDrawCacheParams cacheParams;

    @Override
    public float getDensity() {
        throw new UnsupportedOperationException();
    }

    @Override
    public float getFontScale() {
        throw new UnsupportedOperationException();
    }

    public interface BuildDrawCacheParams {
        LayoutDirection getLayoutDirection();
    }
}
