package app.caltelin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;

/** The UiHelpers functions under the names IptvUtils uses, plus the outlined "next remembered slot" step. */
public final class ComposeHelpers {
    public static boolean isLanguage(String language) {
        return UiHelpers.isLanguage(language);
    }

    /** Closes the open replace group, opens the next one and reads its first slot. */
    public static Object nextGroupSlot(int key, Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        UiHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static CombinedModifier weighted(float weight) {
        return UiHelpers.weight(weight);
    }
}
