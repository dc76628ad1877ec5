/*
 * A per-index function over a list, used for lazy list item callbacks. Every type value behaves
 * the same way: it reads the element at the index, so an index outside the list throws, then
 * returns null. LazyChannelList passes it as the content type, so every row gets a null content
 * type.
 */
package app.caltelin;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemKey extends Lambda implements Function1 {
    public final int type;
    public final List list;

    public ListItemKey(int type, List list) {
        // super(1) declares the single parameter to Kotlin's Lambda base class.
        super(1);
        this.type = type;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.type) {
            case 0:
                this.list.get(((Number) index).intValue());
                return null;
            case 1:
                this.list.get(((Number) index).intValue());
                return null;
            case 2:
                this.list.get(((Number) index).intValue());
                return null;
            case 3:
                this.list.get(((Number) index).intValue());
                return null;
            default:
                this.list.get(((Number) index).intValue());
                return null;
        }
    }
}
