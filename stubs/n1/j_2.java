// Stand-in for kotlin.io.CloseableKt and androidx.compose.foundation.lazy.grid.LazyGridDslKt (renamed merged name used by the app): i = closeFinally, b = LazyVerticalGrid.
package n1;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class j_2 {
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyVerticalGrid: every cell composed at once (see w.h_2). */
    public static void b(x.a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverse, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScroll, Function1 content, Composer composer, int changed) {
        w.h_2.emit("grid", modifier, state, content, composer);
    }
}
