// Stand-in for kotlin.jvm.internal.Lambda (renamed name used by the app).
package w3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
