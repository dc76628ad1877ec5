/*
 * Draws the inside of a channel card as a composable lambda with four arguments, of which only the
 * composer is read. Every kind opens a full-width padded row; kind 1 closes it right after number
 * and name, while the other kinds add the channel logo and a weighted column before they branch.
 * The code pairs each Widgets.row or Widgets.column with a composer.end(true) and each
 * startReplaceGroup with an end(false), so the groups stay balanced on every path. The
 * constructors decide what extra and format hold for each kind.
 */
package app.caltelin;

import app.guide.Channel;
import app.guide.Programme;
import app.tvguide.ui.ChannelScreensKt;
import java.text.DateFormat;
import java.util.List;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import java.util.Date;

/**
 * FocusCard content of a channel row, chosen by kind: 0 a Live row (logo, number and name, what is
 * on now, a heart when a favourite), 1 a row of the player's channel list (number and name), 2 a
 * Guide row (logo, name and the programmes not yet ended, with their start times).
 */
public final class ItemCardContent implements Function4 {
    /**
     * Only 0 and 1 are tested; any other value is drawn with the Guide layout.
     */
    public final int kind;
    public final Channel channel;
    /**
     * The now-playing Programme for kind 0, which may be null; the programme List for kind 2; null
     * for kind 1.
     */
    public final Object extra;
    /**
     * A DateFormat for programme start times, read only in the Guide branch.
     */
    public final Object format;
    public final boolean favorite;

    public ItemCardContent(int kind, Channel channel) {
        this(kind, channel, null, null, false);
    }

    public ItemCardContent(Channel channel, boolean favorite, Programme nowPlaying) {
        this(0, channel, nowPlaying, null, favorite);
    }

    public ItemCardContent(Channel channel, List programmes, DateFormat timeFormat) {
        this(2, channel, programmes, timeFormat, false);
    }

    /**
     * Kept private so each kind is set together with the matching extra and format.
     */
    private ItemCardContent(int kind, Channel channel, Object extra, Object format, boolean favorite) {
        this.kind = kind;
        this.channel = channel;
        this.extra = extra;
        this.format = format;
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object boxScope, Object focused, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Text styles come from the theme's composition local, so the card follows the app's
        // typography.
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        Channel channel = this.channel;
        Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 14, 10);
        // This row stays open until the end(true) in the kind 1 branch or on the last line of
        // invoke.
        Widgets.row(composer, padded, 14);
        if (this.kind == 1) {
            Widgets.text(composer, String.valueOf(channel.number), ThemeColors.accent, typography.getTitleMedium());
            Widgets.text(composer, channel.name, 0L, typography.getTitleMedium());
            composer.end(true);
            return Unit.INSTANCE;
        }
        ChannelScreensKt.ChannelCard(channel, 48, composer, 0);
        // Weight 1 with fill gives the column all width left after the logo, which pushes the
        // heart icon of kind 0 to the row's end.
        Widgets.column(composer, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 4);
        if (this.kind == 0) {
            Widgets.text(composer, channel.number + "  " + channel.name, 0L, typography.getTitleMedium());
            Programme now = (Programme) this.extra;
            // The optional title sits in its own replace group, so the slot table keeps the same
            // shape whether now is null or not.
            composer.startReplaceGroup(-1126361347);
            if (now != null) {
                Widgets.text(composer, now.title, ThemeColors.textSecondary, typography.getBodyMedium());
            }
            composer.end(false);
            // Closes the column before the heart, so the icon is placed in the row beside it.
            composer.end(true);
            composer.startReplaceGroup(-1126358011);
            if (this.favorite) {
                IconKt.Icon(NavIcons.favoritesIcon(), null, SizeKt.size(Modifier.Companion, 20), ThemeColors.favoriteTint, composer, 432);
            }
            composer.end(false);
        } else {
            Widgets.text(composer, channel.name, 0L, typography.getTitleMedium());
            List programmes = (List) this.extra;
            // The clock is read once per composition; a programme whose end is at or before it is
            // skipped. Example: six programmes where the first two have ended give rows for
            // programmes three to six.
            long now = System.currentTimeMillis();
            int shown = 0;
            // Stops after four shown rows; a null list shows none and leaves only the logo and
            // name.
            for (int i = 0; programmes != null && i < programmes.size() && shown < 4; i++) {
                Programme programme = (Programme) programmes.get(i);
                if (programme.endMs > now) {
                    // The group key is the shown count, so the rows get keys 0 to 3 whatever their
                    // index in the list.
                    composer.startReplaceGroup(shown);
                    Widgets.text(composer, ((DateFormat) this.format).format(new Date(programme.startMs)) + "  " + programme.title,
                            shown == 0 ? ThemeColors.accent : ThemeColors.textSecondary, typography.getBodyMedium());
                    composer.end(false);
                    shown++;
                }
            }
            // Closes the Guide column; the end(true) below then closes the row for both kinds 0
            // and 2.
            composer.end(true);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}
