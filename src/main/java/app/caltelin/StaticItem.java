/*
 * Draws one fixed list item, or the inner text of a text field. The int constructor sets a kind,
 * and the three-argument invoke switches on it. The String constructor sets kind -1 and a text,
 * which the two-argument invoke draws.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Fixed list items (SourceListSingletons, RowSingletons), chosen by kind: 0 settings title, 1
 * playlists heading, 2 no-playlist text, 3 playback heading, 4 a footer gap, 5 the chip-row
 * separator. With a text (kind -1) it is a text field's inner text.
 */
public final class StaticItem implements Function2, Function3 {
    /**
     * Set to -1 when built from a text; text is null for every other kind.
     */
    public final int kind;
    public final String text;

    public StaticItem(int kind) {
        this.kind = kind;
        this.text = null;
    }

    public StaticItem(String text) {
        this.kind = -1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Draws the text in bodyLarge; a colour of 0 keeps the style's own colour.
        Widgets.text(composer, this.text, 0L, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Typography is read once from the composition local and shared by every text case.
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        switch (this.kind) {
            case 0:
                Widgets.text(composer, Widgets.localized("Settings", "R\u00e9glages"), 0L, typography.getHeadlineMedium());
                break;
            case 1:
                Widgets.text(composer, Widgets.localized("Playlists", "Listes"), 0L, typography.getTitleMedium());
                break;
            case 2:
                // Only this case sets a colour, the secondary text colour; the other cases pass 0
                // to keep the style's colour.
                Widgets.text(composer, Widgets.localized("Add your first playlist", "Ajoutez votre premi\u00e8re liste"), ThemeColors.textSecondary, typography.getBodyLarge());
                break;
            case 3:
                Widgets.text(composer, Widgets.localized("Playback", "Lecture"), 0L, typography.getTitleMedium());
                break;
            case 4:
                // Kind 4 gives a vertical gap of 12, used by the footers.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), composer, 0);
                break;
            // Kind 5 and any other value, -1 included, give a horizontal gap of 12, as between
            // chips.
            default:
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
