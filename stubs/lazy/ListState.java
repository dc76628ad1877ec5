// Stand-in for androidx.compose.foundation.lazy.LazyListState (a name the app uses for it).
package lazy;

public final class ListState extends lazylist.ListScrollState {
    public ListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
