// The outline of the data classes' hashCode: (acc + s.hashCode()) * mul.
package A1;

public final class p0_2 {
    public static int z(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }
}
