// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed name used by the app).
package X;

import androidx.compose.runtime.Composer;

public final class a_2 {
    /** materializeModifier: composed modifiers are plain here. */
    public static X.o_2 d(Composer composer, Object modifier) {
        return (X.o_2) modifier;
    }
}
