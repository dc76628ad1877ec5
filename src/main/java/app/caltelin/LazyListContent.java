/*
 * Fills a LazyColumn for one of three screens; invoke receives the LazyListScope and casts the
 * Object fields back according to kind. Kinds 0 and 1 hand their whole list to scope.items with an
 * id key and an item lambda that indexes the same list, while kind 2 adds items one at a time in a
 * fixed sequence. Every item lambda built here gets the same ChannelViewModel, so all rows act on
 * one view model.
 */
package app.caltelin;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.guide.PlaylistSource;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.ItemsKeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Lazy column content with three layouts chosen by kind: 0 a schedule list, 1 a channel list, 2
 * the source settings list. The field types differ by kind: lists and date formats, a list and a
 * scroll state, or state holders. So kind must match the constructor that set the fields.
 */
public final class LazyListContent implements Function1 {
    /**
     * Set by the constructor that was called, never passed in.
     */
    public final int kind;
    /**
     * State handed to the item content in kinds 0 and 1; in kind 2 the list of PlaylistSource that
     * the source rows are built from.
     */
    public final MutableState state;
    /**
     * Games ArrayList in kind 0, channel List in kind 1, and in kind 2 a MutableState that every
     * source row receives.
     */
    public final Object items;
    public final Object primary;
    public final Object secondary;
    public final ChannelViewModel viewModel;
    public final Object extra;

    /**
     * The parameters do not follow field order: itemsState goes to items and extraState to extra.
     */
    public LazyListContent(MutableState stateHolder, MutableState itemsState, MutableState extraState, MutableState primaryState, MutableState secondaryState, ChannelViewModel channelViewModel) {
        this.kind = 2;
        this.state = stateHolder;
        this.viewModel = channelViewModel;
        this.items = itemsState;
        this.extra = extraState;
        this.primary = primaryState;
        this.secondary = secondaryState;
    }

    /**
     * The two DateFormats go to primary and secondary and reach ChannelItemContent in that order.
     */
    public LazyListContent(ArrayList items, ChannelViewModel channelViewModel, MutableState stateHolder, ArrayList extra, DateFormat dateFormat, DateFormat dateFormat2) {
        this.kind = 0;
        this.items = items;
        this.viewModel = channelViewModel;
        this.state = stateHolder;
        this.extra = extra;
        this.primary = dateFormat;
        this.secondary = dateFormat2;
    }

    /**
     * The FocusRequester is kept in extra and cast back only in the kind 1 branch.
     */
    public LazyListContent(List items, ChannelViewModel channelViewModel, FocusRequester focusRequester, MutableState stateHolder, MutableState primaryState, MutableState secondaryState) {
        this.kind = 1;
        this.items = items;
        this.viewModel = channelViewModel;
        this.extra = focusRequester;
        this.state = stateHolder;
        this.primary = primaryState;
        this.secondary = secondaryState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Kind 7 keys each row by the game's id, so a row keeps its identity when the list
                // reorders.
                ItemIdKey keySelector = new ItemIdKey(7);
                ArrayList arrayList = (ArrayList) this.items;
                int size = arrayList.size();
                ItemsKeyLambda key = new ItemsKeyLambda(keySelector, 14, arrayList);
                // Every game row gets the null content type.
                NullContentType contentType = new NullContentType(2, arrayList);
                ArrayList arrayList2 = (ArrayList) this.extra;
                ChannelItemContent scheduleItem = new ChannelItemContent(arrayList, this.viewModel, this.state, arrayList2, (DateFormat) this.primary, (DateFormat) this.secondary);
                scope.items(size, key, contentType, new ComposableLambdaImpl(-632812321, scheduleItem, true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Kind 9 keys each row by channel id; two channels with the same id would clash as
                // lazy item keys.
                ItemIdKey keySelector2 = new ItemIdKey(9);
                List list = (List) this.items;
                int size2 = list.size();
                ItemsKeyLambda key2 = new ItemsKeyLambda(keySelector2, 17, list);
                ListItemKey contentType2 = new ListItemKey(3, list);
                // The same list is passed in two argument positions of ChannelRowItem.
                ChannelRowItem channelRowItem = new ChannelRowItem(list, this.viewModel, list, (FocusRequester) this.extra, this.state, (MutableState) this.primary, (MutableState) this.secondary);
                scope.items(size2, key2, contentType2, new ComposableLambdaImpl(-632812321, channelRowItem, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The two headers always come first, even with no sources.
                scope.item(null, null, SourceListSingletons.firstHeader);
                scope.item(null, null, SourceListSingletons.secondHeader);
                MutableState sources = this.state;
                // The placeholder is added on top of the fixed headers and trailing items, which
                // appear whether or not there are sources.
                if (((List) sources.getValue()).isEmpty()) {
                    scope.item(null, null, SourceListSingletons.emptyListItem);
                }
                Iterator it = ((List) sources.getValue()).iterator();
                ChannelViewModel channelViewModel;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // channelViewModel is assigned before the exit check, so it is set for the
                    // items after the loop even when there are no sources.
                    channelViewModel = this.viewModel;
                    if (!hasNext) {
                        break;
                    }
                    PlaylistSource playlistSource = (PlaylistSource) it.next();
                    String itemKey = playlistSource.getId();
                    // Each row receives the MutableState kept in items, so every source row shares
                    // that one state.
                    PlaylistListContent sourceRow = new PlaylistListContent(playlistSource, channelViewModel, (MutableState) this.items);
                    // Each source row is keyed by its id. Duplicate ids among sources would clash
                    // as lazy item keys.
                    scope.item(itemKey, null, new ComposableLambdaImpl(-1620763132, sourceRow, true));
                }
                // These calls fix the display order: a state item, two view-model items, a section
                // header, two more state items, another view-model item, then three footers.
                PlaylistSettingsItems firstStateItem = new PlaylistSettingsItems(channelViewModel, 0, (MutableState) this.extra);
                // The state items read extra, primary and secondary in turn.
                scope.item(null, null, new ComposableLambdaImpl(1515215428, firstStateItem, true));
                SettingsActions firstItem = new SettingsActions(channelViewModel, 1);
                scope.item(null, null, new ComposableLambdaImpl(-1814189051, firstItem, true));
                SettingsActions secondItem = new SettingsActions(channelViewModel, 2);
                scope.item(null, null, new ComposableLambdaImpl(-848626234, secondItem, true));
                scope.item(null, null, SourceListSingletons.sectionHeader);
                PlaylistSettingsItems secondStateItem = new PlaylistSettingsItems(channelViewModel, 1, (MutableState) this.primary);
                scope.item(null, null, new ComposableLambdaImpl(1082499400, secondStateItem, true));
                PlaylistSettingsItems thirdStateItem = new PlaylistSettingsItems(channelViewModel, 2, (MutableState) this.secondary);
                scope.item(null, null, new ComposableLambdaImpl(2048062217, thirdStateItem, true));
                SettingsActions thirdItem = new SettingsActions(channelViewModel, 3);
                scope.item(null, null, new ComposableLambdaImpl(-1281342262, thirdItem, true));
                scope.item(null, null, SourceListSingletons.firstFooter);
                scope.item(null, null, SourceListSingletons.secondFooter);
                scope.item(null, null, SourceListSingletons.thirdFooter);
                return Unit.INSTANCE;
        }
    }
}
