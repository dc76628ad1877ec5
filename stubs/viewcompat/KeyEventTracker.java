// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (a name the app uses for it; compile-only).
package viewcompat;

public final class KeyEventTracker {
    public static final java.util.ArrayList TRACKED_VIEWS = new java.util.ArrayList();
    public Object viewsWithListeners;
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.Reference lastEvent;
}
