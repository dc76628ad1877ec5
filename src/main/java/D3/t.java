package D3;

import kotlin.jvm.functions.Function1;

/** Key selector of the player's channel list (kind 7): a channel's id. */
public final class t implements Function1 {
    public final int kind;

    public t(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.guide.Channel) item).id;
    }
}
