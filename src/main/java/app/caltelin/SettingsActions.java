/*
 * Builds one settings-screen body per kind, each composed with the same view model. Only the chip
 * kind caches an action, rebuilt when the view model instance changes. The section kinds pass the
 * view model and composer straight through to SettingsScreens. Every kind skips its body when the
 * flags report no change and the composer allows skipping.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.ui.FocusCardKt;

/**
 * Chip and section bodies for the settings screen. Kind 0 is the refresh chip, and the other kinds
 * delegate to SettingsScreens sections.
 */
public final class SettingsActions implements Function3 {
    /**
     * 0 is the refresh chip, 1 the playlist section, 2 the login section, and any other value the
     * sports section.
     */
    public final int kind;
    public final ChannelViewModel owner;

    public SettingsActions(ChannelViewModel channelViewModel, int kind) {
        this.kind = kind;
        this.owner = channelViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label;
                    if (UiHelpers.isLanguage("fr")) {
                        label = "Actualiser";
                    } else {
                        label = "Refresh";
                    }
                    composer.startReplaceGroup(-32206120);
                    boolean changed = composer.changedInstance(owner);
                    Object action = composer.rememberedValue();
                    if (changed || action == Composer.Companion.getEmpty()) {
                        // RefreshAction kind 0 calls refresh(true), unlike the kind 1 restart used
                        // by the playlist button.
                        action = new RefreshAction(owner, 0);
                        composer.updateRememberedValue(action);
                    }
                    composer.end(false);
                    // Passes false for selection, so this chip is never shown as selected.
                    FocusCardKt.SelectableLabel(label, false, (Function0) action, null, composer, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreens.AddPlaylistSection(owner, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsScreens.AddLoginSection(owner, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Because this is the default branch, any kind above 2, including unexpected
                    // values, shows the sports section.
                    SettingsScreens.SportsSection(owner, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
