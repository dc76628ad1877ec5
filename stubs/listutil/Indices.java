// Stand-in for kotlin.collections.CollectionsKt.lastIndex (a name the app uses for it).
package listutil;

import java.util.List;

public final class Indices {
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
