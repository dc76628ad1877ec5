package app.caltelin;

import kotlin.jvm.functions.Function1;
import app.guide.Channel;
import app.guide.Game;

/** Key selector of the app's lazy lists: kind 7 a game's id, 8 and 9 a channel's id. */
public final class ItemIdKey implements Function1 {
    public final int kind;

    public ItemIdKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 7) {
            return ((Game) item).id;
        }
        return ((Channel) item).id;
    }
}
