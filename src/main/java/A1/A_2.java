package A1;

import app.guide.Channel;
import app.player.StreamPlayer;

/** Runnable lambda; kind 14 is the delayed reconnect that plays the source again. */
public final class A_2 implements Runnable {
    public final StreamPlayer owner;
    public final int kind;
    public final Channel source;

    public A_2(StreamPlayer owner, int kind, Channel source) {
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final void run() {
        owner.play(source);
    }
}
