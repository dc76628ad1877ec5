/*
 * Action that asks the view model to select a channel together with a channel list. The kind picks
 * how the stored source and list are read. Kind 0 holds a pair whose second element is the
 * channel, plus a MutableState whose list is read only when the action runs. Other kinds hold the
 * channel and the list directly.
 */
package app.caltelin;

import app.guide.Channel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ListUpdateAction implements Function0 {
    public final int kind;
    public final ChannelViewModel owner;
    public final Object source;
    public final Object list;

    public ListUpdateAction(ChannelViewModel channelViewModel, Channel channel, List list, int kind) {
        this.kind = kind;
        this.owner = channelViewModel;
        this.source = channel;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        ChannelViewModel channelViewModel = this.owner;
        Object listValue = this.list;
        Object sourceValue = this.source;
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) sourceValue;
                if (pair != null) {
                    Channel channel = (Channel) pair.getSecond();
                    // The list is read from the state at the moment the action runs, so the
                    // selection uses the current list. A null pair does nothing.
                    channelViewModel.selectChannel(channel, (List) ((MutableState) listValue).getValue());
                }
                return Unit.INSTANCE;
            case 1:
                // Kind 1 needs the stored list to be an ArrayList, or this cast throws.
                channelViewModel.selectChannel((Channel) sourceValue, (ArrayList) listValue);
                return Unit.INSTANCE;
            default:
                channelViewModel.selectChannel((Channel) sourceValue, (List) listValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * Pair-based constructor, which always sets kind 0.
     */
    public ListUpdateAction(Pair pair, ChannelViewModel channelViewModel, MutableState listState) {
        this.kind = 0;
        this.source = pair;
        this.owner = channelViewModel;
        this.list = listState;
    }
}
