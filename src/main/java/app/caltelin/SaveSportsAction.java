/*
 * Save action for the sports settings. It writes the key and the country list to the app
 * preferences, asks the view model for a full refresh and then marks the save as done. Both values
 * are stored before refresh(true) runs. savedState is set last, after the refresh call returns.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;

public final class SaveSportsAction implements Function0 {
    public final ChannelViewModel viewModel;
    public final MutableState sportsState;
    public final MutableState countriesState;
    public final MutableState savedState;

    public SaveSportsAction(ChannelViewModel channelViewModel, MutableState sportsState, MutableState countriesState, MutableState savedState) {
        this.viewModel = channelViewModel;
        this.sportsState = sportsState;
        this.countriesState = countriesState;
        this.savedState = savedState;
    }

    @Override
    public final Object invoke() {
        ChannelViewModel channelViewModel = this.viewModel;
        AppPreferences sharedPrefs = channelViewModel.settings.preferences;
        // ApiKeySection passes its key state as sportsState.
        String sportsValue = (String) this.sportsState.getValue();
        // The key is trimmed of surrounding whitespace before it is stored, so " abc " becomes
        // "abc". The countries text below is stored exactly as typed.
        sharedPrefs.preferences.edit().putString("sports_key", StringsKt.trim(sportsValue).toString()).apply();
        AppPreferences sharedPrefs2 = channelViewModel.settings.preferences;
        String countriesValue = (String) this.countriesState.getValue();
        sharedPrefs2.preferences.edit().putString("sports_countries", countriesValue).apply();
        channelViewModel.refresh(true);
        // Setting savedState to true makes the "Saved" line appear in ApiKeySection, which passes
        // its saveState here.
        this.savedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
