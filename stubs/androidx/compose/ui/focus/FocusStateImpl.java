// Stand-in for androidx.compose.ui.focus.FocusStateImpl: focused or not.
package androidx.compose.ui.focus;

/**
 * Holds only a focused flag here, while Compose's FocusStateImpl is an enum of four focus states.
 */
public final class FocusStateImpl implements FocusState {
    private final boolean focused;

    public FocusStateImpl(boolean focused) {
        this.focused = focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }
}
