// Stand-in for androidx.compose.ui.focus.FocusState, given to onFocusChanged handlers.
package runtime;

public final class StubFocusState {
    private final boolean focused;

    public StubFocusState(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
