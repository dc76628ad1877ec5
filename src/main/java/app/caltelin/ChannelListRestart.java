/*
 * Re-runs ChannelScreensKt.ChannelListScreen with the same view model and favourites-only flag
 * when Compose restarts its scope, so the Live and Favourites lists recompose on their own.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.tvguide.ui.ChannelScreensKt;

/** Restart block of ChannelScreensKt.ChannelListScreen. */
public final class ChannelListRestart implements Function2 {
    public final ChannelViewModel viewModel;
    public final boolean favoritesOnly;
    public final int changed;

    public ChannelListRestart(ChannelViewModel viewModel, boolean favoritesOnly, int changed) {
        this.viewModel = viewModel;
        this.favoritesOnly = favoritesOnly;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The force bit (1) is set so the list is redrawn even though its arguments are unchanged.
        ChannelScreensKt.ChannelListScreen(this.viewModel, this.favoritesOnly, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
