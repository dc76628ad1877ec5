package D3;

/** Key selector of the player's channel list (kind 7): a channel's id. */
public final class t implements v3.c_2 {
    public final int kind;

    public t(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        return ((app.guide.Channel) item).id;
    }
}
