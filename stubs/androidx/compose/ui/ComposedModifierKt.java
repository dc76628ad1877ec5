// Stand-in for androidx.compose.ui.ComposedModifierKt.
package androidx.compose.ui;

public final class ComposedModifierKt {
    /** Composed modifiers are plain here. */
    public static Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return modifier;
    }
}
