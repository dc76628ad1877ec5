/*
 * Builds one row of the Live list from its index. It looks up the channel's current or next
 * programme in the guide map and decides whether this row holds the list's focus requester. It
 * then hands ChannelScreensKt.ChannelRowItem three remembered actions. The view model, the list
 * and the three MutableStates are shared by every row, so a change to the favourites, guide or
 * focused id recomposes the rows that read them.
 */
package app.caltelin;

import app.guide.Channel;
import app.tvguide.ui.ChannelScreensKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import app.guide.Programme;

/**
 * Item content of the Live list: OK plays the channel with this list, Menu toggles its favourite,
 * focus makes it the detail channel. The focused-id row (else the first) carries the list's focus
 * requester.
 */
public final class ChannelRowItem extends Lambda implements Function4 {
    /**
     * The channels that the lazy list indexes into; containsId also scans it.
     */
    public final List items;
    public final ChannelViewModel viewModel;
    public final List list;
    public final FocusRequester focusRequester;
    public final MutableState favorites;
    public final MutableState guide;
    public final MutableState focusedId;

    public ChannelRowItem(List items, ChannelViewModel viewModel, List list, FocusRequester focusRequester, MutableState favorites, MutableState guide, MutableState focusedId) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.list = list;
        this.focusRequester = focusRequester;
        this.favorites = favorites;
        this.guide = guide;
        this.focusedId = focusedId;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int position = ((Number) index).intValue();
        Channel channel = (Channel) this.items.get(position);
        // Guide entries are keyed by channel id; a channel with no entries gets a null list and no
        // now-playing programme.
        List programmes = (List) ((Map) this.guide.getValue()).get(channel.id);
        // findCurrentOrNext returns a pair, and only its first element (the programme to show) is
        // used.
        Programme now = programmes == null ? null : (Programme) ChannelScreensKt.findCurrentOrNext(programmes).getFirst();
        String focused = (String) this.focusedId.getValue();
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // Exactly one focus target is kept in usual lists. If the focused id is null, or no longer
        // appears in items (for example after a group filter hides it), row 0 takes the requester
        // so focus still has a place to land.
        if (channel.id.equals(focused) || (position == 0 && (focused == null || !containsId(focused)))) {
            modifier = FocusRequesterModifierKt.focusRequester(modifier, this.focusRequester);
        }
        // The three actions share one remembered array slot, so they are rebuilt together when the
        // channel, the view model or the list instance changes, and reused otherwise.
        composer.startReplaceGroup(-1603187349);
        boolean changedChannel = composer.changed(channel) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.list);
        Object onSelect = composer.rememberedValue();
        Object onMenu;
        Object onFocused;
        if (changedChannel || onSelect == Composer.Companion.getEmpty()) {
            onSelect = new ListUpdateAction(this.viewModel, channel, this.list, 2);
            onMenu = new ClickAction(this.viewModel, 4, channel.id);
            // Kind 3 writes this channel's id into focusedId when the row gains focus, which moves
            // the requester to this row on the next composition.
            onFocused = new ClickAction(channel.id, 3, this.focusedId);
            composer.updateRememberedValue(new Object[]{onSelect, onMenu, onFocused});
        } else {
            Object[] actions = (Object[]) onSelect;
            onSelect = actions[0];
            onMenu = actions[1];
            onFocused = actions[2];
        }
        composer.end(false);
        // The favourite flag is worked out per row from the current favourites set.
        ChannelScreensKt.ChannelRowItem(channel, ((Set) this.favorites.getValue()).contains(channel.id), now, (Function0) onSelect, (Function0) onMenu,
                (Function0) onFocused, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Linear scan over items, run only when row 0 has to decide whether the saved id is still
     * present.
     */
    private boolean containsId(String id) {
        for (Object item : this.items) {
            if (((Channel) item).id.equals(id)) {
                return true;
            }
        }
        return false;
    }
}
