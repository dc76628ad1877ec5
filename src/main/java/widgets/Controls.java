package widgets;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The button, chip and localized text under the names the settings items use. */
public final class Controls {
    public static void button(String label, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        app.ui.FocusCardKt.ActionButton(label, onClick, modifier, composer, changed);
    }

    public static void chip(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        app.ui.FocusCardKt.SelectableLabel(label, selected, onClick, modifier, composer, changed);
    }

    public static String localized(String en, String fr) {
        return U3.l_2.b0(en, fr);
    }
}
