// Stand-in for kotlin.collections.CollectionsKt (a name the app uses for it).
package listutil;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toMutableSet (insertion order). */
    public static Set toDistinctSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List take(List list, int n) {
        return CollectionsKt.take(list, n);
    }
}
