// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: LazyVerticalGrid composes every cell at once.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    public static void LazyVerticalGrid(GridCells columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            Composer composer, int changed) {
        // columns is ignored: cells form one flat list, with no grid layout.
        LazyListIntervalContent.emit("grid", modifier, state, content, composer);
    }
}
