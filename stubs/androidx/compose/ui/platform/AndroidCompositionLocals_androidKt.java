// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext b, LocalView f, LocalLifecycleOwner) (renamed name used by the app).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext and LocalView: provided by the host. */
    public static final runtime.StubLocal b = new runtime.StubLocal(null), f = new runtime.StubLocal(null);
    /** The owner when the host's context is none: nothing here reads its lifecycle. */
    private static final androidx.lifecycle.LifecycleOwner DEFAULT_OWNER = new androidx.lifecycle.LifecycleOwner() {
        @Override
        public androidx.lifecycle.Lifecycle getLifecycle() {
            throw new UnsupportedOperationException("no lifecycle in this host");
        }
    };
    private static final runtime.StubLocal LIFECYCLE_OWNER = new runtime.StubLocal(() -> DEFAULT_OWNER);

    public static runtime.StubLocal getLocalLifecycleOwner() {
        return LIFECYCLE_OWNER;
    }
}
