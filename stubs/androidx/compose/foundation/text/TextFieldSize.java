// Stand-in for androidx.compose.foundation.text.TextFieldSize (compile-only).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.DensityImpl;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldSize {
    public static TextFieldSize last;
    public final LayoutDirection direction;
    public final Object style;
    public final DensityImpl densityInfo;
    public final FontFamily.Resolver resolver;

    /**
     * Stores the arguments only; no minimum size is computed as in androidx.
     */
    public TextFieldSize(LayoutDirection direction, Object style, DensityImpl densityInfo, FontFamily.Resolver resolver) {
        this.direction = direction;
        this.style = style;
        this.densityInfo = densityInfo;
        this.resolver = resolver;
    }
}
