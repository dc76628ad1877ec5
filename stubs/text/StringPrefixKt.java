// Stand-in for kotlin.text.StringsKt.startsWith (a name the app uses for it).
package text;

public final class StringPrefixKt {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
