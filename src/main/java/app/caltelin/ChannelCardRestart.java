/*
 * Re-runs ChannelScreensKt.ChannelCard with the channel and size from its first call whenever
 * Compose restarts that card's recompose scope.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.guide.Channel;
import app.tvguide.ui.ChannelScreensKt;

/** Restart block of ChannelScreensKt.ChannelCard. */
public final class ChannelCardRestart implements Function2 {
    public final Channel channel;
    public final int size;
    public final int changed;

    public ChannelCardRestart(Channel channel, int size, int changed) {
        this.channel = channel;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // ORing in 1 forces the re-run, and updateChangedFlags turns the stored flags into the
        // form a re-entered call expects.
        ChannelScreensKt.ChannelCard(this.channel, this.size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
