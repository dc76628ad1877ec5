// Stand-in for kotlin.comparisons.ComparisonsKt (renamed name used by the app).
package n3;

public final class a_2 {
    /** compareValues (null first). */
    public static int f(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
