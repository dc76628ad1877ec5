// Stand-in for kotlin.jvm.internal.Intrinsics (renamed name used by the app).
package w3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    /** areEqual. */
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
