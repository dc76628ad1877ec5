// Stand-in for androidx.activity.OnBackPressedCallback of BackHandler (a name the app uses for it).
package backhandler;

import kotlin.jvm.functions.Function0;

public final class BackCallback {
    public boolean enabled;
    private final runtime.StateRef onBack;

    public BackCallback(boolean enabled, runtime.StateRef onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
