// Stand-in for kotlin.jvm.functions.Function2 under the renamed name the app uses.
package v3;

public interface e_2 extends functions.Callback2, functions.Fn2, functions.SuspendBlock {
    Object f(Object p1, Object p2);
}
