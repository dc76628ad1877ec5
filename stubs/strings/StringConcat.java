// Stand-in for R8 string-concatenation outlines (a name the app uses for them).
package strings;

public final class StringConcat {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(int a, int b, String prefixA, String prefixB) {
        return prefixA + a + prefixB + b;
    }
}
