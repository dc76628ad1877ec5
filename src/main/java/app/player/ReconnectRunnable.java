package app.player;

import app.guide.Channel;

/** Runnable lambda; kind 14 is the delayed reconnect that plays the source again. */
public final class ReconnectRunnable implements Runnable {
    public final StreamPlayer owner;
    public final int kind;
    public final Channel source;

    public ReconnectRunnable(StreamPlayer owner, int kind, Channel source) {
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void run() {
        owner.play(source);
    }
}
