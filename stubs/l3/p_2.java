// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (renamed name used by the app).
package l3;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    /** sortWith (in place). */
    public static void j0(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
