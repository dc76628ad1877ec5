// Stand-in for androidx.activity.OnBackPressedCallback of BackHandler (a name the app uses for it).
package backhandler;

import kotlin.jvm.functions.Function0;
import L.V0_2;

public final class BackCallback {
    public boolean enabled;
    private final V0_2 onBack;

    public BackCallback(boolean enabled, V0_2 onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
