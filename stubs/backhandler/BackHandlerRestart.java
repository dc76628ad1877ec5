// Stand-in for BackHandler's restart block (a name the app uses for it).
package backhandler;

public final class BackHandlerRestart implements v3.e_2 {
    private final boolean enabled;
    private final functions.Fn0 onBack;
    private final int changed, defaults;

    public BackHandlerRestart(boolean enabled, functions.Fn0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        app.tvguide.ui.ChannelScreensKt.BackHandler(enabled, onBack, (runtime.ComposerState) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
