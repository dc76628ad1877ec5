package app.caltelin;

/** onFocusChanged of a FocusCard: keeps its focused state and calls onFocused when it gains focus. */
public final class FocusStateAction implements v3.c_2 {
    public final L.b0_2 focused;
    public final v3.a_2 onFocused;

    public FocusStateAction(L.b0_2 focused, v3.a_2 onFocused) {
        this.focused = focused;
        this.onFocused = onFocused;
    }

    @Override
    public final Object b(Object focusState) {
        boolean has = ((runtime.StubFocusState) focusState).isFocused();
        this.focused.setValue(Boolean.valueOf(has));
        if (has && this.onFocused != null) {
            this.onFocused.a();
        }
        return k3.m_2.a;
    }
}
