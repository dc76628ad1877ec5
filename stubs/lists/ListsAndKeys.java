// Stand-in for androidx.compose.foundation.lazy.LazyDslKt and androidx.compose.ui.input.key.Key (a name the app uses for both).
package lists;

import androidx.compose.runtime.Composer;

public final class ListsAndKeys {
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Composer composer, int changed, int defaults) {
        w.h_2.emit("lazycolumn", modifier, state, content, composer);
    }

    public static void row(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Composer composer, int changed) {
        w.h_2.emit("lazyrow", modifier, state, content, composer);
    }

    public static long keyOf(int nativeKeyCode) {
        return n0.e_2.a(nativeKeyCode);
    }
}
