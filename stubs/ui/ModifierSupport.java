// Stand-in for androidx.compose.ui.ComposedModifierKt and draw/corner helpers (corners and drawBehind are compile-only) (renamed name used by the app).
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierSupport {
    public static CornerAlignment LEFT_CORNER, RIGHT_CORNER;

    public static ModifierRef materialize(Composer composer, Object modifier) {
        return (ModifierRef) modifier;
    }

    public static runtime.StubModifier drawBehind(Object modifier, Object draw) {
        return runtime.StubModifier.with(modifier, "drawBehind", draw);
    }
}
