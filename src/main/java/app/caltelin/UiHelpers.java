package app.caltelin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;

/** Helpers the composables share: the UI language test, the outlined composite-key-hash update and RowScope.weight. */
public final class UiHelpers {
    public static boolean isLanguage(String language) {
        return java.util.Locale.getDefault().getLanguage().equals(language);
    }

    /** Stores the hash in the slot just read and applies the node's hash setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.set(Integer.valueOf(value), setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static CombinedModifier weight(float weight) {
        return CombinedModifier.with(null, "weight", weight);
    }
}
