// Stand-in for androidx.compose.ui.unit.Density (a name the app uses for it; compile-only).
package units;

public interface DensityInfo {
}
