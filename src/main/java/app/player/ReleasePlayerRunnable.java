package app.player;


/**
 * DisposableEffect result; kind 3 runs when the player screen leaves: pending reconnects and the
 * callback are dropped and the player is released.
 */
public final class ReleasePlayerRunnable implements Runnable {
    public final int kind;
    public final StreamPlayer player;

    public ReleasePlayerRunnable(int kind, StreamPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void run() {
        player.handler.removeCallbacksAndMessages(null);
        player.callback = null;
        player.player.release();
    }
}
