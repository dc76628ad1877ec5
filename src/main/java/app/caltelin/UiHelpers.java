package app.caltelin;

import androidx.compose.runtime.Composer;
import java.util.Locale;

/** Helpers the composables share: the UI language test, the composite-key-hash update and the next group's slot. */
public final class UiHelpers {
    public static boolean isLanguage(String language) {
        return Locale.getDefault().getLanguage().equals(language);
    }

    /** Stores the hash in the slot just read and applies the node's hash setter. */
    public static void setCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.set(Integer.valueOf(value), setter);
    }

    /** Closes the open replace group, opens the next one and reads its first slot. */
    public static Object nextGroupSlot(int key, Composer composer, boolean node) {
        composer.end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
