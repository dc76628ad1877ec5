// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (compile-only).
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.LayoutCoordinates;

public abstract class LegacyTextFieldState {
    public abstract TextLayoutResultProxy getLayoutResult();

    public abstract LayoutCoordinates getLayoutCoordinates();
}
