// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a name the app uses for it).
package lazy;

import runtime.ComposerState;

public final class ListStates {
    /** rememberLazyListState(firstVisibleItemIndex). */
    public static ListState remember(int firstVisibleItemIndex, runtime.ComposerState composer, int changed) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == ComposerState.Companion.getEmpty()) {
            state = new ListState(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ListState) state;
    }
}
