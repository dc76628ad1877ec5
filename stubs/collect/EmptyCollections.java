// Stand-in for kotlin.collections.emptyList() (a name the app uses for it).
package collect;

import java.util.List;

public final class EmptyCollections {
    public static final List emptyList = kotlin.collections.CollectionsKt.emptyList();
}
