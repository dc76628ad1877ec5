/*
 * A click handler for three actions, chosen by type, each working on a Boolean MutableState and
 * the view model. 0 hides the overlay when it is shown, and otherwise clears currentChannel to
 * close the player. 1 flips the resume option and stores it as resume_last. Any other value flips
 * steady buffering and stores buffer_mode as steady or normal.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SettingsToggleAction implements Function0 {
    public final int type;
    public final ChannelViewModel viewModel;
    public final MutableState state;

    public SettingsToggleAction(ChannelViewModel viewModel, MutableState state, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                MutableState overlayState = this.state;
                // The state must hold a non-null Boolean, since unboxing a null throws
                // NullPointerException.
                if (((Boolean) overlayState.getValue()).booleanValue()) {
                    overlayState.setValue(Boolean.FALSE);
                } else {
                    this.viewModel.currentChannel.setValue(null);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState resumeState = this.state;
                resumeState.setValue(Boolean.valueOf(!((Boolean) resumeState.getValue()).booleanValue()));
                AppPreferences preferences = this.viewModel.settings.preferences;
                // The value is read back after the flip, so the preferences receive the new state.
                boolean resumeLast = ((Boolean) resumeState.getValue()).booleanValue();
                preferences.preferences.edit().putBoolean("resume_last", resumeLast).apply();
                return Unit.INSTANCE;
            default:
                MutableState steadyState = this.state;
                steadyState.setValue(Boolean.valueOf(!((Boolean) steadyState.getValue()).booleanValue()));
                AppPreferences bufferPreferences = this.viewModel.settings.preferences;
                String mode = ((Boolean) steadyState.getValue()).booleanValue() ? "steady" : "normal";
                bufferPreferences.preferences.edit().putString("buffer_mode", mode).apply();
                return Unit.INSTANCE;
        }
    }
}
