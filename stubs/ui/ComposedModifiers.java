// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed name used by the app).
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.ComposerState composer, Object modifier) {
        return (Modifier) modifier;
    }
}
