package app.caltelin;

/** RecomposeAction kind 0 under the name ChannelScreensKt uses. */
public final class ProgressBarRestart extends RecomposeAction {
    public ProgressBarRestart(Object programme, int changed, int kind) {
        super(programme, changed, kind);
    }
}
