// Stand-in for androidx.activity.OnBackPressedCallback of BackHandler (a name the app uses for it).
package backhandler;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class BackCallback {
    public boolean enabled;
    private final State onBack;

    public BackCallback(boolean enabled, State onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
