// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (compile-only).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.LegacyTextFieldState;

public abstract class TextFieldSelectionManager {
    public LegacyTextFieldState state;
    public long selection;

    public abstract TextFieldSelectionManager getValue();

    public abstract long getHandlePosition(boolean isStartHandle);
}
