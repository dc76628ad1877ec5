/*
 * Composable restart lambda that calls one of seven screen functions for a view model, chosen by
 * kind: 0 guide, 1 games, 2 home, 3 settings, 4 add playlist, 5 add login, and any other value the
 * sports section. The changed bitmask passed to each screen comes from the flags saved at
 * construction, not from the invoke argument.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class ScreenRouter implements Function2 {
    public final int kind;
    /**
     * Changed bitmask of the original composable call, kept so that a restart can pass it again.
     */
    public final int changedFlags;
    public final ChannelViewModel viewModel;

    public ScreenRouter(ChannelViewModel channelViewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.viewModel = channelViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ChannelViewModel channelViewModel = this.viewModel;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Every branch ORs bit 1 into the saved flags before passing them through updateChangedFlags.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                GuideScreens.GuideScreen(channelViewModel, composer, flags);
                break;
            case 1:
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                GamesScreen.GamesScreen(channelViewModel, composer, flags2);
                break;
            case 2:
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TvNavigation.HomeScreen(channelViewModel, composer, flags3);
                break;
            case 3:
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreens.SettingsScreen(channelViewModel, composer, flags4);
                break;
            case 4:
                int flags5 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                SettingsScreens.AddPlaylistSection(channelViewModel, composer, flags5);
                break;
            case 5:
                SettingsScreens.AddLoginSection(channelViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
            // Any kind outside 0 to 5 falls through to SettingsScreens.SportsSection.
            default:
                SettingsScreens.SportsSection(channelViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
