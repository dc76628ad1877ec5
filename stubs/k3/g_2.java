// Stand-in for kotlin.Pair (renamed name used by the app): fields k = first, l = second.
package k3;

public final class g_2 {
    public final Object k;
    public final Object l;

    public g_2(Object first, Object second) {
        this.k = first;
        this.l = second;
    }

    @Override
    public String toString() {
        return new kotlin.Pair(k, l).toString();
    }
}
