// Stand-in for androidx.compose.foundation.lazy.LazyListState (a name the app uses for it): the first visible index only.
package lazylist;

public class ListScrollState {
    public int firstVisibleItemIndex;

    public ListScrollState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
