// Stand-in for kotlin.text.StringsKt (renamed name used by the app).
package C3;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    /** split(delimiters). */
    public static List C0(String s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missing). */
    public static String D0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** substringBefore(delimiter). */
    public static String G0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take. */
    public static String I0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim (Kotlin whitespace). */
    public static CharSequence J0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains. */
    public static boolean m0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** isBlank. */
    public static boolean t0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** indexOf$default (mask first). */
    public static int u0(int mask, CharSequence s, String other) {
        return StringsKt.indexOf(s, other, 0, false);
    }

    /** removePrefix. */
    public static String z0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }
}
