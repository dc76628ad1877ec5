// Stand-in for kotlin.collections.CollectionsKt (a name the app uses for it).
package collections;

import java.util.List;

public final class CollectionsKt {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
