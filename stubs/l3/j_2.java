// Stand-in for kotlin.collections.ArraysKt (renamed name used by the app).
package l3;

import java.util.List;

public final class j_2 {
    /** toList. */
    public static List w0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
