package app.caltelin;

/** ChannelDetailRestart kind 1 under the name IptvUtils uses. */
public final class PlayerFactory extends ChannelDetailRestart {
    public PlayerFactory(app.guide.Channel channel, java.util.List programmes, boolean favorite, int changed, int kind) {
        super(channel, programmes, favorite, changed, kind);
    }
}
