// Stand-in for androidx.compose.material3.MaterialThemeKt (renamed name used by the app).
package I;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class l_2 {
    /** MaterialTheme: provides the colour scheme and typography, then runs the content. */
    public static void a(a_2 colorScheme, Object shapes, C_2 typography, Object content, Composer composer, int changed) {
        composer.provide(c_2.a, colorScheme, () -> composer.provide(D_2.a, typography, () -> ((Function2) content).invoke(composer, 0)));
    }
}
