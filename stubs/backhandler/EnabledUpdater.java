// Stand-in for BackHandler's SideEffect { callback.isEnabled = enabled } (a name the app uses for it).
package backhandler;

public final class EnabledUpdater implements v3.a_2 {
    private final BackCallback callback;
    private final boolean enabled;

    public EnabledUpdater(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
