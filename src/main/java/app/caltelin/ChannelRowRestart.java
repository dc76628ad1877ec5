/*
 * Re-runs ChannelScreensKt.ChannelRowItem when Compose restarts a row's scope. It keeps every
 * argument of the first call, including the three remembered actions and the modifier that may
 * carry the focus requester, so a restarted row behaves exactly like the original.
 */
package app.caltelin;

import app.guide.Channel;
import app.guide.Programme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.tvguide.ui.ChannelScreensKt;

/** Restart block of ChannelScreensKt.ChannelRowItem. */
public final class ChannelRowRestart implements Function2 {
    public final Channel channel;
    /**
     * Passed as the row's favourite flag, as ChannelRowItem computes it from the favourites set.
     */
    public final boolean selected;
    public final Programme nowPlaying;
    public final Function0 onSelect;
    public final Function0 onMenu;
    public final Function0 onFocused;
    /**
     * Carries the focus requester when this row was chosen to hold focus, so a restart keeps it
     * attached.
     */
    public final Modifier modifier;
    public final int changed;

    public ChannelRowRestart(Channel channel, boolean selected, Programme nowPlaying, Function0 onSelect, Function0 onMenu,
            Function0 onFocused, Modifier modifier, int changed) {
        this.channel = channel;
        this.selected = selected;
        this.nowPlaying = nowPlaying;
        this.onSelect = onSelect;
        this.onMenu = onMenu;
        this.onFocused = onFocused;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags are forced with bit 1 and passed through updateChangedFlags.
        ChannelScreensKt.ChannelRowItem(this.channel, this.selected, this.nowPlaying, this.onSelect, this.onMenu, this.onFocused,
                this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
