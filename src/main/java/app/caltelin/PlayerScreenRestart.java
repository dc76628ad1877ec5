package app.caltelin;

/** ChannelRowContent kind 0 (the PlayerScreen restart) under the name IptvUtils uses. */
public final class PlayerScreenRestart extends ChannelRowContent {
    public PlayerScreenRestart(int changed, int type, Object viewModel, Object channel) {
        super(changed, type, viewModel, channel);
    }
}
