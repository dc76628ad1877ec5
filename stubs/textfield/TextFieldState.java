// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a name the app uses for it; compile-only).
package textfield;

public abstract class TextFieldState {
    public abstract LayoutResultHolder getLayoutResult();

    public abstract layout.Coordinates getCoordinates();
}
