package screens;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The Home icon cache, the sidebar button and rememberSaveable under the names the home screen uses. */
public final class SingletonList {
    public static ImageVector homeIcon;

    public static void NavButton(Function0 onClick, Modifier modifier, Function0 onLongClick, boolean selected, float focusedScale,
            float pressedScale, long containerColor, long focusedColor, float cornerRadius, Function0 onFocused, Object content,
            Composer composer, int changed, int changed1, int defaults) {
        app.ui.FocusCardKt.FocusCard((Function0) onClick, modifier, onLongClick, selected, focusedScale, pressedScale, containerColor, focusedColor,
                cornerRadius, (Function0) onFocused, content, composer, changed, changed1, defaults);
    }

    /** rememberSaveable(init): the value init makes (here a state), kept while the screen is composed. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1059366469);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = ((Function0) init).invoke();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }
}
