// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext b, LocalView f, LocalLifecycleOwner) (renamed name used by the app).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext and LocalView: provided by the host. */
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(null), f = new ProvidableCompositionLocal(null);
    /** The owner when the host's context is none: nothing here reads its lifecycle. */
    private static final androidx.lifecycle.LifecycleOwner DEFAULT_OWNER = new androidx.lifecycle.LifecycleOwner() {
        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            throw new UnsupportedOperationException("no lifecycle in this host");
        }
    };
    private static final ProvidableCompositionLocal LIFECYCLE_OWNER = new ProvidableCompositionLocal(() -> DEFAULT_OWNER);

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
