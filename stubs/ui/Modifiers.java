// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed name used by the app).
package ui;

public final class Modifiers {
    public static UiModifier materialize(runtime.ComposerState composer, Object modifier) {
        return (UiModifier) modifier;
    }
}
