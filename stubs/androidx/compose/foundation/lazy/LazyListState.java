// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible index only.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;

    public LazyListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
