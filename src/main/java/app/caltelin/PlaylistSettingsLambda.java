/*
 * Single Function1 with three behaviors, chosen by the kind field that each constructor sets. Kind
 * 0 fills a LazyRow with sport filter items. Kind 1 is a DisposableEffect body that installs a
 * state callback on a StreamPlayer and returns its dispose result. Kind 2 handles a channel
 * choice. The state, extra and viewModel fields are loosely typed and read differently per kind,
 * so each constructor must supply the types its branch casts to.
 */
package app.caltelin;

import java.util.List;
import app.guide.Channel;
import app.guide.Sport;
import app.player.StreamPlayer;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;
import app.player.ReleasePlayerRunnable;

public final class PlaylistSettingsLambda implements Function1 {
    /**
     * Kind 0 comes from the two-state constructor, kind 1 from the StreamPlayer constructor, and
     * kind 2 from the Channel constructor.
     */
    public final int kind;
    public final MutableState state;
    public final Object extra;
    /**
     * Holds a ChannelViewModel for kinds 0 and 2, but a StreamPlayer for kind 1.
     */
    public final Object viewModel;

    public PlaylistSettingsLambda(MutableState stateHolder, MutableState otherState, ChannelViewModel channelViewModel) {
        this.kind = 0;
        this.state = stateHolder;
        this.extra = otherState;
        this.viewModel = channelViewModel;
    }

    public PlaylistSettingsLambda(Channel channel, ChannelViewModel channelViewModel, MutableState stateHolder) {
        this.kind = 2;
        this.extra = channel;
        this.viewModel = channelViewModel;
        this.state = stateHolder;
    }

    public PlaylistSettingsLambda(StreamPlayer streamPlayer, MutableState stateHolder, MutableState otherState) {
        this.kind = 1;
        this.viewModel = streamPlayer;
        this.state = stateHolder;
        this.extra = otherState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        MutableState state = this.state;
        Object extra = this.extra;
        Object target = this.viewModel;
        switch (this.kind) {
            case 0:
                LazyListScope scope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                SportFilterItems firstItem = new SportFilterItems(state, 0);
                // The row is built in order: one item on the first state, one item per Sport
                // value, a separator, two items on the other state, then an item bound to the view
                // model.
                scope.item(null, null, new ComposableLambdaImpl(615231952, firstItem, true));
                // The Sport values are copied to a list, so the item count and the item content
                // read the same list.
                List sports = ArraysKt.toList(Sport.values());
                int size = sports.size();
                ListItemKey contentType = new ListItemKey(1, sports);
                SelectorContent sportItem = new SelectorContent(sports, state, 0);
                // No key function is passed, so the sport items are identified by position in the
                // row.
                scope.items(size, null, contentType, new ComposableLambdaImpl(-632812321, sportItem, true));
                scope.item(null, null, RowSingletons.separatorItem);
                MutableState otherState = (MutableState) extra;
                SportFilterItems secondItem = new SportFilterItems(otherState, 1);
                scope.item(null, null, new ComposableLambdaImpl(176480664, secondItem, true));
                SportFilterItems thirdItem = new SportFilterItems(otherState, 2);
                scope.item(null, null, new ComposableLambdaImpl(-60137161, thirdItem, true));
                SettingsActions viewModelItem = new SettingsActions((ChannelViewModel) target, 0);
                scope.item(null, null, new ComposableLambdaImpl(-296754986, viewModelItem, true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) scopeArg, "$this$DisposableEffect");
                StateSetter callback = new StateSetter(state, (MutableState) extra);
                StreamPlayer player = (StreamPlayer) target;
                // The callback is installed when the effect starts. The returned
                // ReleasePlayerRunnable serves as the object the effect runs on disposal.
                player.callback = callback;
                return new ReleasePlayerRunnable(3, player);
            default:
                Channel channel = (Channel) scopeArg;
                // The boolean state is set to false on every call, null included, before the
                // channel check.
                state.setValue(Boolean.FALSE);
                // A null channel, or one with the same id as the current channel, stops here. Any
                // other channel is selected using the view model's current playlist.
                if (channel != null && !Intrinsics.areEqual(channel.id, ((Channel) extra).id)) {
                    ChannelViewModel channelViewModel = (ChannelViewModel) target;
                    channelViewModel.selectChannel(channel, channelViewModel.playlist);
                }
                return Unit.INSTANCE;
        }
    }
}
