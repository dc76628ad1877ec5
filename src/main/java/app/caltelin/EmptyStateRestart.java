/*
 * Re-runs ChannelScreensKt.EmptyFavoritesState with the same favourites flag when Compose restarts
 * its scope; that composable takes its flags before the composer, unlike the other restart blocks.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.tvguide.ui.ChannelScreensKt;

/** Restart block of ChannelScreensKt.EmptyFavoritesState. */
public final class EmptyStateRestart implements Function2 {
    public final int changed;
    public final boolean favorites;

    public EmptyStateRestart(int changed, boolean favorites) {
        this.changed = changed;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The force bit is set so the empty state is drawn again even though the flag is
        // unchanged.
        ChannelScreensKt.EmptyFavoritesState(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.favorites);
        return Unit.INSTANCE;
    }
}
