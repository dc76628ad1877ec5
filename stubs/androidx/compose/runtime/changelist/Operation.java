// Stand-in for androidx.compose.runtime.changelist.Operation (compile-only).
package androidx.compose.runtime.changelist;

public abstract class Operation {
    public int ints, objects;

    public abstract String intParamName(int parameter);

    public abstract String objectParamName(int parameter);
}
