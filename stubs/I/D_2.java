// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (renamed name used by the app).
package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class D_2 {
    static final E0.I_2 STYLE = new E0.I_2(0, 0, null, 0, 0, 0, 0);
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new C_2(STYLE, STYLE, STYLE, STYLE, STYLE, STYLE, 0));
}
