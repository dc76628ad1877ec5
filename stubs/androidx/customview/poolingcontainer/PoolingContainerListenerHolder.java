// Stand-in for androidx.customview.poolingcontainer's listener holder (compile-only).
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
