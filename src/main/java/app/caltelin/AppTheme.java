/*
 * Wraps app content in a Material 3 theme built from the app's Palette colors and a fixed
 * typography. The typography is built once in the static initializer and shared by every call to
 * Content. The color scheme object is constructed anew each time Content runs. Content follows the
 * restartable composable pattern: it works out whether the content lambda changed, skips when
 * nothing changed, and registers a RecomposeAction so the composer can rerun it with the same
 * arguments.
 */
package app.caltelin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.ColorLightTokens;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public abstract class AppTheme {
    /**
     * Six text styles, all colored from Palette: bold 30 sp and 24 sp, semi-bold 20 sp, an 18 sp
     * body, a 16 sp body in the muted color and a 16 sp semi-bold style. The two body styles carry
     * extra 26 sp and 22 sp values.
     */
    public static final Typography typography;

    static {
        final TextStyle largeStyle = new TextStyle(Palette.text, TextUnitKt.getSp(30), FontWeight.Companion.getBold(), 0L, 0, 0L, 16777208);
        final TextStyle mediumStyle = new TextStyle(Palette.text, TextUnitKt.getSp(24), FontWeight.Companion.getBold(), 0L, 0, 0L, 16777208);
        final TextStyle titleStyle = new TextStyle(Palette.text, TextUnitKt.getSp(20), FontWeight.Companion.getSemiBold(), 0L, 0, 0L, 16777208);
        final TextStyle bodyStyle = new TextStyle(Palette.text, TextUnitKt.getSp(18), null, 0L, 0, TextUnitKt.getSp(26), 16646140);
        final TextStyle mutedBodyStyle = new TextStyle(Palette.mutedText, TextUnitKt.getSp(16), null, 0L, 0, TextUnitKt.getSp(22), 16646140);
        final TextStyle labelStyle = new TextStyle(Palette.text, TextUnitKt.getSp(16), FontWeight.Companion.getSemiBold(), 0L, 0, 0L, 16777208);
        typography = new Typography(largeStyle, mediumStyle, titleStyle, bodyStyle, mutedBodyStyle, labelStyle, 26927);
    }

    public static final void Content(final ComposableLambdaImpl content, final Composer composer, final int changed) {
        composer.startRestartGroup(-1266436112);
        int flags = changed;
        // When the caller left the content bits unset, they are filled in here: 4 if the content
        // instance changed since the last composition, 2 if it did not.
        if ((changed & 0x6) == 0x0) {
            flags = (composer.changedInstance(content) ? 4 : 2) | changed;
        }
        // For example, unchanged content yields low bits of 2, so a skipping composer skips
        // MaterialTheme entirely.
        if ((flags & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            CompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // Palette supplies the primary, background, surface, surface variant and error colors
            // and the text colors used on them. Every other color role takes Material's
            // light-theme token.
            MaterialThemeKt.MaterialTheme(new ColorScheme(Palette.accent, Palette.onAccent, ColorLightTokens.INSTANCE.getPrimaryContainer(), ColorLightTokens.INSTANCE.getOnPrimaryContainer(), ColorLightTokens.INSTANCE.getInversePrimary(), ColorLightTokens.INSTANCE.getSecondary(), ColorLightTokens.INSTANCE.getOnSecondary(), ColorLightTokens.INSTANCE.getSecondaryContainer(), ColorLightTokens.INSTANCE.getOnSecondaryContainer(), ColorLightTokens.INSTANCE.getTertiary(), ColorLightTokens.INSTANCE.getOnTertiary(), ColorLightTokens.INSTANCE.getTertiaryContainer(), ColorLightTokens.INSTANCE.getOnTertiaryContainer(), Palette.background, Palette.text, Palette.surface, Palette.text, Palette.surfaceVariant, Palette.mutedText, Palette.accent, ColorLightTokens.INSTANCE.getInverseSurface(), ColorLightTokens.INSTANCE.getInverseOnSurface(), Palette.error, ColorLightTokens.INSTANCE.getOnError(), ColorLightTokens.INSTANCE.getErrorContainer(), ColorLightTokens.INSTANCE.getOnErrorContainer(), ColorLightTokens.INSTANCE.getOutline(), ColorLightTokens.INSTANCE.getOutlineVariant(), ColorLightTokens.INSTANCE.getScrim(), ColorLightTokens.INSTANCE.getSurfaceBright(), ColorLightTokens.INSTANCE.getSurfaceContainer(), ColorLightTokens.INSTANCE.getSurfaceContainerHigh(), ColorLightTokens.INSTANCE.getSurfaceContainerHighest(), ColorLightTokens.INSTANCE.getSurfaceContainerLow(), ColorLightTokens.INSTANCE.getSurfaceContainerLowest(), ColorLightTokens.INSTANCE.getSurfaceDim()), null, AppTheme.typography, content, composer, flags << 9 & 0x1C00 | 0x180);
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart action keeps the original changed value, not the computed flags, so a
            // rerun repeats the change check.
            scope.updateScope(new RecomposeAction(content, changed, 2));
        }
    }
}
