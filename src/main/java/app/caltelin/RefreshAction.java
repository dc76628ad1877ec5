/*
 * Action on the view model: kind 0 runs refresh(true), and any other kind restarts the channel job
 * instead.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshAction implements Function0 {
    public final int kind;
    public final ChannelViewModel owner;

    public RefreshAction(ChannelViewModel channelViewModel, int kind) {
        this.kind = kind;
        this.owner = channelViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.owner.restartChannelJob();
        } else {
            this.owner.refresh(true);
        }
        return Unit.INSTANCE;
    }
}
