// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a name the app uses for it).
package lazy;

import androidx.compose.runtime.Composer;

public final class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Composer composer, int changed, int defaults) {
        w.h_2.emit("lazycolumn", modifier, state, content, composer);
    }
}
