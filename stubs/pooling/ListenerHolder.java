// Stand-in for androidx.customview.poolingcontainer's listener holder (a name the app uses for it; compile-only).
package pooling;

public final class ListenerHolder {
    public final java.util.ArrayList listeners = new java.util.ArrayList();
}
