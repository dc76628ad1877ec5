// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext and LocalView, which the host
// provides, and LocalLifecycleOwner.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class AndroidCompositionLocals_androidKt {
    private static final ProvidableCompositionLocal LOCAL_CONTEXT = new ProvidableCompositionLocal(null), LOCAL_VIEW = new ProvidableCompositionLocal(null);
    /** The owner when the host's context is none: nothing here reads its lifecycle. */
    private static final LifecycleOwner DEFAULT_OWNER = new LifecycleOwner() {
        @Override
        public Lifecycle getLifecycle() {
            throw new UnsupportedOperationException("no lifecycle in this host");
        }
    };
    private static final ProvidableCompositionLocal LIFECYCLE_OWNER = new ProvidableCompositionLocal(() -> DEFAULT_OWNER);

    public static ProvidableCompositionLocal getLocalContext() {
        return LOCAL_CONTEXT;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return LOCAL_VIEW;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
