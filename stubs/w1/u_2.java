// Stand-in for Media3 Util (renamed name used by the app): O = msToUs.
package w1;

public final class u_2 {
    public static long O(long ms) {
        return ms == -9223372036854775807L || ms == Long.MIN_VALUE ? ms : ms * 1000;
    }
}
