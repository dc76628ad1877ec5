// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a name the app uses for it; compile-only).
package textfield;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class TextFieldState {
    public abstract LayoutResultHolder getLayoutResult();

    public abstract LayoutCoordinates getCoordinates();
}
