// Stand-in for androidx.compose.ui.focus.FocusState, given to onFocusChanged handlers.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
