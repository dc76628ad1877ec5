// Stand-in for androidx.compose.ui.unit.DensityImpl (compile-only).
package androidx.compose.ui.unit;

/**
 * There is no value equality here, unlike Compose's data class DensityImpl.
 */
public final class DensityImpl implements Density {
    private final float density, fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
