// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    /** Composed modifiers are plain here. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
