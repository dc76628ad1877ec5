// Stand-in for androidx.activity.OnBackPressedDispatcher.
package androidx.activity;

public final class OnBackPressedDispatcher {
    final java.util.ArrayList<OnBackPressedCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(OnBackPressedCallback callback) {
        callbacks.remove(callback);
    }

    /** The last added enabled callback handles back; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
