/*
 * Re-runs one of two channel detail composables, with the channel, programmes and favourite flag
 * from its first call, when Compose restarts its scope. The kind field selects which one to call.
 */
package app.caltelin;

import app.guide.Channel;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.iptv.IptvUtils;
import app.tvguide.ui.ChannelScreensKt;

/** Restart block of ChannelScreensKt.ChannelDetailCard (kind 0) and of IptvUtils.ChannelDetails (kind 1). */
public final class ChannelDetailRestart implements Function2 {
    public final Channel channel;
    public final List programmes;
    public final boolean favorite;
    public final int changed;
    /**
     * 0 selects ChannelScreensKt.ChannelDetailCard; any other value selects
     * IptvUtils.ChannelDetails.
     */
    public final int kind;

    public ChannelDetailRestart(Channel channel, List programmes, boolean favorite, int changed, int kind) {
        this.channel = channel;
        this.programmes = programmes;
        this.favorite = favorite;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both branches get the same flags: the stored flags with the force bit set, then passed
        // through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            ChannelScreensKt.ChannelDetailCard(this.channel, this.programmes, this.favorite, composer, flags);
        } else {
            IptvUtils.ChannelDetails(this.channel, this.programmes, this.favorite, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
