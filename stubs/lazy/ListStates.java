// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a name the app uses for it).
package lazy;

import androidx.compose.runtime.Composer;

public final class ListStates {
    /** rememberLazyListState(firstVisibleItemIndex). */
    public static ListState remember(int firstVisibleItemIndex, Composer composer, int changed) {
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ListState(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (ListState) state;
    }
}
