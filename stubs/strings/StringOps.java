// Stand-in for kotlin.text.StringsKt (a name the app uses for it).
package strings;

import kotlin.text.StringsKt;

public final class StringOps {
    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** indexOf$default. */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }
}
