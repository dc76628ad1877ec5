package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/** Restart block of ChannelScreensKt.ChannelCard. */
public final class ChannelCardRestart implements Function2 {
    public final app.guide.Channel channel;
    public final int size;
    public final int changed;

    public ChannelCardRestart(app.guide.Channel channel, int size, int changed) {
        this.channel = channel;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.tvguide.ui.ChannelScreensKt.ChannelCard(this.channel, this.size, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
