// Stand-in for androidx.core.view.ViewCompat's unhandled-key-event manager and its cached reflection field (compile-only).
package androidx.core.view;

public final class ViewCompat {
    public static java.lang.reflect.Field sCachedField;

    public static final class UnhandledKeyEventManager {
        public static final java.util.ArrayList sViewsWithListeners = new java.util.ArrayList();
        public Object mViewsContainingListeners;
        public android.util.SparseArray mCapturedKeys;
        public java.lang.ref.Reference mLastDispatchedPreViewKeyEvent;
    }
}
