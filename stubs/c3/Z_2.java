// Stand-in for Guava RegularImmutableList (renamed name used by the app): o = EMPTY, n = size.
package c3;

public final class Z_2 extends G {
    public static final Z_2 o = new Z_2(new Object[0]);
    public final int n;
    private final Object[] items;

    Z_2(Object[] items) {
        this.items = items;
        this.n = items.length;
    }

    @Override
    public Object get(int i) {
        return items[i];
    }

    @Override
    public int size() {
        return n;
    }
}
