/*
 * Builds the items of a lazy channel list, one per channel. Keys come from ItemsKeyLambda and
 * content types from ListItemKey, and each row is drawn by PlaylistItemCard, which gets the list,
 * the active channel, the selection callback, the visible row count and the focus requester. All
 * fields are final, so changing any of them takes a new instance.
 */
package app.caltelin;

import app.guide.Channel;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.ItemsKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusRequester;

public final class LazyChannelList implements Function1 {
    public final List channels;
    public final Channel active;
    public final Function1 onSelect;
    public final int visibleRows;
    public final FocusRequester focusRequester;

    public LazyChannelList(List channels, Channel active, Function1 onSelect, int visibleRows, FocusRequester focusRequester) {
        this.channels = channels;
        this.active = active;
        this.onSelect = onSelect;
        this.visibleRows = visibleRows;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ChannelIdKey keyFactory = new ChannelIdKey(7);
        List list = this.channels;
        int size = list.size();
        ItemsKeyLambda keys = new ItemsKeyLambda(keyFactory, 18, list);
        ListItemKey contentTypes = new ListItemKey(4, list);
        Channel current = this.active;
        int rows = this.visibleRows;
        FocusRequester requester = this.focusRequester;
        Function1 select = this.onSelect;
        PlaylistItemCard itemContent = new PlaylistItemCard(list, current, select, rows, requester);
        // The row content is wrapped in a tracked ComposableLambdaImpl with a fixed key, so
        // Compose treats it as the same lambda across passes.
        scope.items(size, keys, contentTypes, new ComposableLambdaImpl(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
