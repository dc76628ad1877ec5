// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed name used by the app).
package X;

import runtime.ComposerState;

public final class a_2 {
    /** materializeModifier: composed modifiers are plain here. */
    public static X.o_2 d(ComposerState composer, Object modifier) {
        return (X.o_2) modifier;
    }
}
