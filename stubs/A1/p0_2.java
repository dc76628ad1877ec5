// Stand-in for an R8 outline of data-class hashCode: (acc + s.hashCode()) * mul (renamed name used by the app).
package A1;

public final class p0_2 {
    public static int z(int acc, int mul, String s) {
        return (acc + s.hashCode()) * mul;
    }
}
