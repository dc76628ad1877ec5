// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    /** rememberLazyListState(firstVisibleItemIndex). */
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, Composer composer, int changed) {
        // A plain remember: unlike Compose's rememberSaveable state, it is not saved and restored.
        composer.startReplaceableGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new LazyListState(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (LazyListState) state;
    }
}
