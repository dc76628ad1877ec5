// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed name used by the app).
package ui;

import androidx.compose.runtime.Composer;

public final class Modifiers {
    public static UiModifier materialize(Composer composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
