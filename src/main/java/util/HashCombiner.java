// The outline of the data classes' hashCode: (acc + s.hashCode()) * mul.
package util;

public final class HashCombiner {
    public static int combine(int acc, int mul, String s) {
        return A1.p0_2.z(acc, mul, s);
    }
}
