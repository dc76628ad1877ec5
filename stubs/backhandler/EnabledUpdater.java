// Stand-in for BackHandler's SideEffect { callback.isEnabled = enabled } (a name the app uses for it).
package backhandler;

import kotlin.jvm.functions.Function0;

public final class EnabledUpdater implements Function0 {
    private final BackCallback callback;
    private final boolean enabled;

    public EnabledUpdater(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
