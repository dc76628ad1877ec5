// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, whose default gives every style one plain value.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

public final class TypographyKt {
    /**
     * One style fills every slot, unlike the real default, which gives each slot its own Material
     * style.
     */
    private static final TextStyle STYLE = new TextStyle(0, 0, null, 0, 0, 0, 0);
    private static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new ProvidableCompositionLocal(
            () -> new Typography(STYLE, STYLE, STYLE, STYLE, STYLE, STYLE, 0));

    public static ProvidableCompositionLocal getLocalTypography() {
        return LOCAL_TYPOGRAPHY;
    }
}
