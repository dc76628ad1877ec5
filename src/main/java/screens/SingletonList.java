package screens;

/** The Home icon cache, the sidebar button and rememberSaveable under the names the home screen uses. */
public final class SingletonList {
    public static vector.IconPainter homeIcon;

    public static void NavButton(functions.ClickHandler onClick, ui.Modifier modifier, v3.a_2 onLongClick, boolean selected, float focusedScale,
            float pressedScale, long containerColor, long focusedColor, float cornerRadius, functions.ClickHandler onFocused, Object content,
            L.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.FocusCardKt.FocusCard((v3.a_2) onClick, modifier, onLongClick, selected, focusedScale, pressedScale, containerColor, focusedColor,
                cornerRadius, (v3.a_2) onFocused, content, composer, changed, changed1, defaults);
    }

    /** rememberSaveable(init): the value init makes (here a state), kept while the screen is composed. */
    public static Object rememberSaveable(Object[] inputs, Object saver, functions.ClickHandler init, L.p_2 composer, int changed, int defaults) {
        composer.Q(1059366469);
        Object state = composer.G();
        if (state == L.l_2.a) {
            state = ((v3.a_2) init).a();
            composer.a0(state);
        }
        composer.p(false);
        return state;
    }
}
