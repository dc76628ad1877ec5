// Stand-in for androidx.customview.poolingcontainer's listener holder (compile-only).
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
