package uikit;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil.ImageLoader;

/**
 * R8 merged the app's UI-kit calls (focus card, pill, localized text) with library helpers
 * (rememberSaveable, coil's loader factory, Offset) under this name.
 */
public final class UiKit {
    public static String localized(String english, String french) {
        return app.caltelin.AppLocale.isLanguage("fr") ? french : english;
    }

    public static void focusCard(Function0 onClick, Object modifier, Function0 onLongClick, boolean selected, float focusedScale,
            float pressedScale, long containerColor, long focusedColor, float cornerRadius, Function0 onFocused, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.FocusCardKt.FocusCard((Function0) onClick, (Modifier) modifier, (Function0) onLongClick, selected, focusedScale, pressedScale,
                containerColor, focusedColor, cornerRadius, (Function0) onFocused, content, (Composer) composer, changed, changed1, defaults);
    }

    public static void pill(String text, long background, long contentColor, Composer composer, int changed, int defaults) {
        app.ui.FocusCardKt.StatusChip(text, background, contentColor, (Composer) composer, changed, defaults);
    }

    /** rememberSaveable(inputs, init): the value made by init, made again when the inputs change. */
    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        Object held = composer.rememberedValue();
        if (!(held instanceof Object[]) || !Arrays.equals((Object[]) ((Object[]) held)[0], inputs)) {
            held = new Object[]{inputs.clone(), ((Function0) init).invoke()};
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        return ((Object[]) held)[1];
    }

    public static ImageLoader createLoader(android.content.Context context) {
        return new ImageLoader();
    }

    /** Offset(x, y) packed as Compose packs it. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
