// Stand-in for kotlin.text.StringsKt (StringsJVM / number conversions; renamed name used by the app).
package C3;

import kotlin.text.StringsKt;

public final class p_2 {
    /** endsWith. */
    public static boolean c0(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(ignoreCase = true). */
    public static boolean d0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** startsWith. */
    public static boolean i0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer j0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
