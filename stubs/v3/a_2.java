// Stand-in for kotlin.jvm.functions.Function0 under the renamed name the app uses.
package v3;

public interface a_2 extends functions.Callback0, functions.ClickHandler {
    Object a();
}
