// Stand-in for an R8 lambda class of the app's lazy lists (renamed name used by the app): key of item i = keyFactory(list[i]).
package B;

public final class W_2 implements v3.c_2 {
    private final Object keyFactory;
    private final java.util.List<?> list;

    public W_2(Object keyFactory, int kind, java.util.List<?> list) {
        this.keyFactory = keyFactory;
        this.list = list;
    }

    @Override
    public Object b(Object index) {
        return ((v3.c_2) keyFactory).b(list.get((Integer) index));
    }
}
