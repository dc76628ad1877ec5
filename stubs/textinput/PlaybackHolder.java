// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a name the app uses for it; compile-only).
package textinput;

public abstract class PlaybackHolder {
    public abstract layoutnode.PlayerTrack layoutCoordinates();
}
