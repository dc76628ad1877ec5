/*
 * A restart lambda for two composables, chosen by type. 0 reruns IptvUtils.PlayerScreen with a
 * ChannelViewModel and a Channel. Any other value reruns SettingsScreens.Section with a title and
 * its content lambda. The two untyped fields hold whichever arguments that call needs, and the
 * stored flags get bit 0 set so the rerun is not skipped.
 */
package app.caltelin;

import app.guide.Channel;
import app.iptv.IptvUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class ChannelRowContent implements Function2 {
    public final int type;
    public final Object viewModel;
    public final Object channel;
    public final int changed;

    public ChannelRowContent(int changed, int type, Object viewModel, Object channel) {
        this.type = type;
        this.viewModel = viewModel;
        this.channel = channel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int type = this.type;
        Composer composer = (Composer) composerArg;
        switch (type) {
            case 0:
                // The changed argument passed to invoke is ignored in both branches.
                IptvUtils.PlayerScreen((ChannelViewModel) this.viewModel, (Channel) this.channel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Every other type requires a String and a ComposableLambdaImpl.
                SettingsScreens.Section((String) this.viewModel, (ComposableLambdaImpl) this.channel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
