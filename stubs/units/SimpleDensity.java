// Stand-in for androidx.compose.ui.unit.DensityImpl (a name the app uses for it; compile-only).
package units;

public final class SimpleDensity implements DensityInfo {
    public SimpleDensity(float density, float fontScale) {
    }
}
