package app.caltelin;

public final class RefreshAction implements v3.a_2 {
    public final int kind;
    public final ChannelViewModel owner;

    public RefreshAction(ChannelViewModel channelViewModel, int kind) {
        this.kind = kind;
        this.owner = channelViewModel;
    }

    @Override
    public final Object a() {
        // Kind 0 calls refresh(true); every other kind, including 1, restarts the channel job.
        if (this.kind != 0) {
            this.owner.restartChannelJob();
        } else {
            this.owner.refresh(true);
        }
        return k3.m_2.a;
    }
}
