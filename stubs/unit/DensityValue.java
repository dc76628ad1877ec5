// Stand-in for androidx.compose.ui.unit.DensityImpl (a name the app uses for it; compile-only).
package unit;

public final class DensityValue {
    public final float density;

    public DensityValue(float density, float fontScale) {
        this.density = density;
    }
}
