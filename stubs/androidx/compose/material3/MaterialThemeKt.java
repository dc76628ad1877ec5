// Stand-in for androidx.compose.material3.MaterialThemeKt.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class MaterialThemeKt {
    /** MaterialTheme: provides the colour scheme and typography, then runs the content. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content, Composer composer, int changed) {
        composer.provide(ColorSchemeKt.getLocalColorScheme(), colorScheme, () -> composer.provide(TypographyKt.getLocalTypography(), typography, () -> ((Function2) content).invoke(composer, 0)));
    }
}
