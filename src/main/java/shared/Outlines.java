// The outline of the data classes' hashCode: (acc + s.hashCode()) * mul.
package shared;

public final class Outlines {
    public static int mixHash(int acc, int mul, String s) {
        return A1.p0_2.z(acc, mul, s);
    }
}
