// Stand-in for an R8 lambda class of the app's lazy lists (renamed name used by the app): key of item i = keyFactory(list[i]).
package B;

import kotlin.jvm.functions.Function1;

public final class W_2 implements Function1 {
    private final Object keyFactory;
    private final java.util.List<?> list;

    public W_2(Object keyFactory, int kind, java.util.List<?> list) {
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keyFactory).invoke(list.get((Integer) index));
    }
}
