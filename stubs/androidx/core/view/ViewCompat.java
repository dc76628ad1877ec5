// Stand-in for androidx.core.view.ViewCompat's unhandled-key-event manager and its cached reflection field (compile-only).
package androidx.core.view;

import android.util.SparseArray;
import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.util.ArrayList;

public final class ViewCompat {
    public static Field sCachedField;

    public static final class UnhandledKeyEventManager {
        public static final ArrayList sViewsWithListeners = new ArrayList();
        public Object mViewsContainingListeners;
        public SparseArray mCapturedKeys;
        public Reference mLastDispatchedPreViewKeyEvent;
    }
}
