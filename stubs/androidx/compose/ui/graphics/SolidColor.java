// Stand-in for androidx.compose.ui.graphics.SolidColor.
package androidx.compose.ui.graphics;

/**
 * The colour is dropped here, while Compose keeps it.
 */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
