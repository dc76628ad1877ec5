// Stand-in for kotlin.jvm.functions.Function4 under the renamed name the app uses.
package v3;

public interface g_2 {
    Object d(Object p1, Comparable p2, Object p3, Object p4);
}
