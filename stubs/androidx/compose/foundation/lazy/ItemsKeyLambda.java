// Stand-in for the key lambda of LazyListScope.items(list, key) (R8 merged it into a lambda group; kind is its tag): the key of item i is keyFactory(list[i]).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemsKeyLambda implements Function1 {
    private final Object keyFactory;
    private final List<?> list;

    public ItemsKeyLambda(Object keyFactory, int kind, List<?> list) {
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyFactory).invoke(list.get((Integer) index));
    }
}
