package app.caltelin;

import kotlin.jvm.functions.Function1;
import app.guide.Channel;

/** Key selector of the player's channel list (kind 7): a channel's id. */
public final class ChannelIdKey implements Function1 {
    public final int kind;

    public ChannelIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((Channel) item).id;
    }
}
