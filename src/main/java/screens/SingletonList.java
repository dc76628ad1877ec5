package screens;

import kotlin.jvm.functions.Function0;

/** The Home icon cache, the sidebar button and rememberSaveable under the names the home screen uses. */
public final class SingletonList {
    public static vector.IconPainter homeIcon;

    public static void NavButton(Function0 onClick, ui.Modifier modifier, Function0 onLongClick, boolean selected, float focusedScale,
            float pressedScale, long containerColor, long focusedColor, float cornerRadius, Function0 onFocused, Object content,
            L.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.FocusCardKt.FocusCard((Function0) onClick, modifier, onLongClick, selected, focusedScale, pressedScale, containerColor, focusedColor,
                cornerRadius, (Function0) onFocused, content, composer, changed, changed1, defaults);
    }

    /** rememberSaveable(init): the value init makes (here a state), kept while the screen is composed. */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, L.p_2 composer, int changed, int defaults) {
        composer.Q(1059366469);
        Object state = composer.G();
        if (state == L.l_2.a) {
            state = ((Function0) init).invoke();
            composer.a0(state);
        }
        composer.p(false);
        return state;
    }
}
