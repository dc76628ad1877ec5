// Stand-in for androidx.compose.ui.draw.DrawModifierKt (compile-only: nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

/**
 * The onDraw block is only stored as an element here, while Compose draws with it.
 */
public final class DrawModifierKt {
    public static Modifier drawBehind(Modifier modifier, Object onDraw) {
        return CombinedModifier.with(modifier, "drawBehind", onDraw);
    }
}
