package app.caltelin;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;

/** The UiHelpers functions under the names ChannelScreensKt uses. */
public final class ComposeSupport {
    public static boolean isLanguage(String language) {
        return UiHelpers.isLanguage(language);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean node) {
        return ComposeHelpers.nextGroupSlot(key, composer, node);
    }

    public static void updateCompositeHash(int hash, Composer composer, int value, Object setter) {
        UiHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }

    public static CombinedModifier weighted(float weight) {
        return UiHelpers.weight(weight);
    }
}
