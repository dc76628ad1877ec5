// Stand-in for BackHandler's SideEffect { callback.isEnabled = enabled }.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;
import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;

public final class EnabledUpdater implements Function0 {
    private final OnBackPressedCallback callback;
    private final boolean enabled;

    public EnabledUpdater(OnBackPressedCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
