// Stand-in for BackHandler's restart block.
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.tvguide.ui.ChannelScreensKt;
import kotlin.Unit;

public final class BackHandlerRestart implements Function2 {
    private final boolean enabled;
    private final Function0 onBack;
    private final int changed, defaults;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChannelScreensKt.BackHandler(enabled, onBack, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
