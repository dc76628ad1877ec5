// Stand-in for LocalTypography (a name the app uses for it); the same local as I.D_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocal {
    public static final ProvidableCompositionLocal local = I.D_2.a;
}
