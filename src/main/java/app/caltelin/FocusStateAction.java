/*
 * Bridges a card's focus events into Compose state: every change updates the card's focused flag,
 * and each time focus is gained it calls the optional onFocused callback.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

/** onFocusChanged of a FocusCard: keeps its focused state and calls onFocused when it gains focus. */
public final class FocusStateAction implements Function1 {
    public final MutableState focused;
    public final Function0 onFocused;

    public FocusStateAction(MutableState focused, Function0 onFocused) {
        this.focused = focused;
        this.onFocused = onFocused;
    }

    @Override
    public final Object invoke(Object focusState) {
        boolean has = ((FocusState) focusState).isFocused();
        this.focused.setValue(Boolean.valueOf(has));
        // Losing focus only clears the flag; a null onFocused is allowed.
        if (has && this.onFocused != null) {
            this.onFocused.invoke();
        }
        return Unit.INSTANCE;
    }
}
