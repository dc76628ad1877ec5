package app.caltelin;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/** Content type of the games (kind 2) and guide (kind 3) lists: reads the element, every item has the null type. */
public final class NullContentType implements Function1 {
    public final int kind;
    public final ArrayList list;

    public NullContentType(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
