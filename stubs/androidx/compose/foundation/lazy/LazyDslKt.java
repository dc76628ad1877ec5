// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow compose every item at once.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyDslKt {
    /**
     * Only modifier, state and content are used; the layout and scroll arguments are ignored.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyListIntervalContent.emit("lazycolumn", modifier, state, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed) {
        LazyListIntervalContent.emit("lazyrow", modifier, state, content, composer);
    }
}
