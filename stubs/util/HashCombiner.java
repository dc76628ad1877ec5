// Stand-in for an R8 outline of data-class hashCode (a name the app uses for it): (acc + s.hashCode()) * mul.
package util;

public final class HashCombiner {
    public static int combine(int acc, int mul, String s) {
        return A1.p0_2.z(acc, mul, s);
    }
}
