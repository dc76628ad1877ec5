// Stand-in for kotlin.jvm.functions.Function1 under the renamed name the app uses.
package v3;

public interface c_2 extends functions.Callback1, functions.Fn1, functions.ScreenSelector {
    Object b(Object p1);
}
