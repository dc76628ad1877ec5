// Stand-in for kotlin.jvm.functions.Function3 under the renamed name the app uses.
package v3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
