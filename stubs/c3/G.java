// Stand-in for Guava ImmutableList (renamed name used by the app): o = of(e).
package c3;

import java.util.AbstractList;

public abstract class G extends AbstractList<Object> {
    public static Z_2 o(Object e) {
        return new Z_2(new Object[] {e});
    }
}
