// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (a name the app uses for it; compile-only).
package selection;

public abstract class PlayerState {
    public textinput.PlaybackHolder fieldState;
    public long selection;

    public abstract PlayerState fieldValue();

    public abstract long handlePosition(boolean isStartHandle);
}
