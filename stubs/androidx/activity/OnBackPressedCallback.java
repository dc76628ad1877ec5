// Stand-in for androidx.activity.OnBackPressedCallback as BackHandler makes it: back calls the latest onBack.
package androidx.activity;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * Final here, unlike the abstract androidx class.
 */
public final class OnBackPressedCallback {
    private boolean enabled;
    private final State onBack;

    public OnBackPressedCallback(boolean enabled, State onBack) {
        this.enabled = enabled;
        this.onBack = onBack;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        ((Function0) onBack.getValue()).invoke();
    }
}
