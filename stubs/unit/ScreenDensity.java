// Stand-in for androidx.compose.ui.unit.Density (a name the app uses for it; compile-only).
package unit;

public interface ScreenDensity {
    float density();

    float fontScale();
}
