package ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** The card, chip, tag and localized text under the names the games and free-apps lists use. */
public final class Components {
    public static void FocusCard(Function0 onClick, Object modifier, Function0 onLongClick, boolean selected, float focusedScale, float pressedScale,
            long containerColor, long focusedColor, float cornerRadius, Function0 onFocused, Object content, Composer composer, int changed, int changed1, int defaults) {
        app.ui.FocusCardKt.FocusCard(onClick, modifier, onLongClick, selected, focusedScale, pressedScale, containerColor, focusedColor, cornerRadius,
                onFocused, content, composer, changed, changed1, defaults);
    }

    public static void Chip(String label, boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        app.ui.FocusCardKt.SelectableLabel(label, selected, onClick, modifier, composer, changed);
    }

    public static void Tag(String text, long background, long color, Composer composer, int changed, int defaults) {
        U3.l_2.f(text, background, color, composer, changed, defaults);
    }

    public static String localized(String en, String fr) {
        return U3.l_2.b0(en, fr);
    }
}
