// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (renamed name used by the app).
package l3;

import java.util.List;

public final class l_2 {
    public static List f0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
