// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a name the app uses for it).
package lazylist;

import androidx.compose.runtime.Composer;

public final class ScrollBarState {
    /** rememberLazyListState(firstVisibleItemIndex). */
    public static ListScrollState remember(int firstVisibleItemIndex, Composer composer, int changed) {
        return lazy.ListStates.remember(firstVisibleItemIndex, composer, changed);
    }
}
