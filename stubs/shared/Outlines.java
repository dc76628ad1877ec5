// Stand-in for an R8 outline of data-class hashCode (a name the app uses for it): (acc + s.hashCode()) * mul.
package shared;

public final class Outlines {
    public static int mixHash(int acc, int mul, String s) {
        return A1.p0_2.z(acc, mul, s);
    }
}
