// Stand-in for androidx.compose.ui.unit.Density (compile-only).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
