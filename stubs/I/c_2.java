// Stand-in for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (renamed name used by the app).
package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
}
