// Stand-in for androidx.activity.OnBackPressedDispatcher (a name the app uses for it).
package activity;

public final class BackDispatcher {
    final java.util.ArrayList<backhandler.BackCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(backhandler.BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(backhandler.BackCallback callback) {
        callbacks.remove(callback);
    }

    /** The last added enabled callback handles back; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
