package app.caltelin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;

/** The UiHelpers functions under the names TvNavigation, AppCardContent and CalteLinApps use. */
public final class ComposeUtils {
    public static boolean D(String language) {
        return UiHelpers.isLanguage(language);
    }

    public static void x(int hash, Composer composer, int value, Object setter) {
        UiHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        UiHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static CombinedModifier weight(float weight) {
        return UiHelpers.weight(weight);
    }
}
