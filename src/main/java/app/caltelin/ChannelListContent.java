/*
 * Fills a LazyColumn with one item per entry of the channels list. For each item it supplies a key
 * provider, a content type provider and ProgramListItem as the composable body.
 */
package app.caltelin;

import java.text.DateFormat;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.ItemsKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;

public final class ChannelListContent implements Function1 {
    public final ArrayList channels;
    public final ChannelViewModel matcher;
    public final MutableState filterState;
    public final DateFormat listTimeFormat;

    public ChannelListContent(ArrayList channels, ChannelViewModel matcher, MutableState filterState, DateFormat listTimeFormat) {
        this.channels = channels;
        this.matcher = matcher;
        this.filterState = filterState;
        this.listTimeFormat = listTimeFormat;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope $this$LazyColumn = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        ItemIdKey keySelector = new ItemIdKey(8);
        ArrayList channelList = this.channels;
        // The item count is read once here, while the key provider, the content type provider and
        // the item body each index into this same list object.
        int size = channelList.size();
        ItemsKeyLambda keyProvider = new ItemsKeyLambda(keySelector, 15, channelList);
        NullContentType contentTypeProvider = new NullContentType(3, channelList);
        MutableState filterState = this.filterState;
        DateFormat listTimeFormat = this.listTimeFormat;
        ChannelViewModel matcher = this.matcher;
        // The same list is handed to ProgramListItem in two argument positions, together with the
        // matcher, the filter state and the time format.
        ProgramListItem itemContent = new ProgramListItem(channelList, matcher, channelList, filterState, listTimeFormat);
        // The item body is wrapped in a ComposableLambdaImpl so the lazy list can compose it for
        // each index it shows.
        $this$LazyColumn.items(size, keyProvider, contentTypeProvider, new ComposableLambdaImpl(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
