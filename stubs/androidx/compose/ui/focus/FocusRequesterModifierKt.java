// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: the requester kept as a chain element the host links.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class FocusRequesterModifierKt {
    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return CombinedModifier.with(modifier, "focusRequester", focusRequester);
    }
}
