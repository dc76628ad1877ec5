// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a name the app uses for it; compile-only).
package textinput;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class PlaybackHolder {
    public abstract LayoutCoordinates layoutCoordinates();
}
