package F;

import java.util.ArrayList;

/** Content type of the games (kind 2) and guide (kind 3) lists: reads the element, every item has the null type. */
public final class J_2 implements v3.c_2 {
    public final int kind;
    public final ArrayList list;

    public J_2(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object b(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
