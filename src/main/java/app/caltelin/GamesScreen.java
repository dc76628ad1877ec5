/*
 * Draws the Games today screen. A one-time effect reloads the games, and the screen reads games,
 * channels, message and loading flag from the view model's flows. Two local states hold the sport
 * and big-event filters; the filter row's lambda writes them, and each composition filters the
 * games list with them before the game list is built. Game rows also receive the channels state,
 * the saved countries and two date formats.
 */
package app.caltelin;

import app.guide.Game;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.guide.GamesFetcher;

/** The Games today screen. */
public final class GamesScreen {

    /** Games today: the sport and big-event filter row with the refresh chip, then today's games; reloads stale games on opening. */
    public static void GamesScreen(ChannelViewModel viewModel, Composer composer, int changed) {
        // The restart group is closed at the end, where ScreenRouter kind 1 is registered to
        // re-run this screen.
        composer.startRestartGroup(-1283735029);
        composer.startReplaceGroup(-1283732771);
        boolean changedVm = composer.changedInstance(viewModel);
        Object reload = composer.rememberedValue();
        // The reload coroutine is remembered per view model instance.
        if (changedVm || reload == Composer.Companion.getEmpty()) {
            reload = new DismissCoroutine(viewModel, null);
            composer.updateRememberedValue(reload);
        }
        composer.end(false);
        // Keyed on Unit, so the effect starts once when the screen enters composition and is not
        // restarted by recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, reload, composer);
        MutableState gamesState = SnapshotStateKt.collectAsState(viewModel.games, composer);
        MutableState channelsState = SnapshotStateKt.collectAsState(viewModel.channels, composer);
        MutableState messageState = SnapshotStateKt.collectAsState(viewModel.gamesMessage, composer);
        MutableState loadingState = SnapshotStateKt.collectAsState(viewModel.gamesLoading, composer);
        // null means every sport.
        MutableState sportState = Widgets.state(composer, -1283727116, null);
        // false means all games, not only big events.
        MutableState majorState = Widgets.state(composer, -1283725322, Boolean.FALSE);
        String sport = (String) sportState.getValue();
        boolean majorOnly = (Boolean) majorState.getValue();
        ArrayList games = new ArrayList();
        for (Object item : (List) gamesState.getValue()) {
            Game game = (Game) item;
            // A game is kept when it passes both filters. For example, with sport null and
            // majorOnly true, only games with isMajor set remain, whatever their sport.
            if ((sport == null || game.sport.name().equals(sport)) && (!majorOnly || game.isMajor)) {
                games.add(game);
            }
        }
        // Read on every composition from the same SharedPreferences that AppPreferences wraps.
        ArrayList countries = GamesFetcher.countries(viewModel.settings.preferences.preferences);
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        Widgets.column(composer, SizeKt.FillWholeMaxSize, 16);
        Widgets.text(composer, Widgets.localized("Games today", "Matchs du jour"), 0L, typography.getHeadlineMedium());
        composer.startReplaceGroup(-1283718411);
        // The filter row's lambda is rebuilt only when one of the two filter states or the view
        // model changes.
        boolean changedFilters = composer.changed(sportState) | composer.changed(majorState) | composer.changedInstance(viewModel);
        Object filters = composer.rememberedValue();
        if (changedFilters || filters == Composer.Companion.getEmpty()) {
            filters = new PlaylistSettingsLambda(sportState, majorState, viewModel);
            composer.updateRememberedValue(filters);
        }
        composer.end(false);
        LazyDslKt.LazyRow(null, null, null, false, new Arrangement.SpacedAligned(10), null, null, false, filters, composer, 0);
        String message = (String) messageState.getValue();
        // The loading tag and the message are both optional, so they share one replace group that
        // keeps the slot layout stable whether or not they show.
        composer.startReplaceGroup(-1283713902);
        if ((Boolean) loadingState.getValue()) {
            Widgets.Tag(Widgets.localized("Updating games", "Mise \u00e0 jour des matchs"), ThemeColors.tileBackground, ThemeColors.onTile, composer, 432, 0);
        }
        if (message != null) {
            Widgets.text(composer, message, ThemeColors.warning, typography.getBodyMedium());
        }
        composer.end(false);
        // The two formatters are created on each composition with the device locale, one for the
        // time and one for the day.
        LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), LazyListStateKt.rememberLazyListState(0, composer, 0), null, false,
                new Arrangement.SpacedAligned(12), null, null, false, new LazyListContent(games, viewModel, channelsState, countries,
                        new SimpleDateFormat("HH:mm", Locale.getDefault()), new SimpleDateFormat("EEE d MMM", Locale.getDefault())), composer, 0, 0);
        composer.end(true);
        // endRestartGroup returns null when nothing in this scope can be invalidated; otherwise
        // the scope is told how to re-run this screen.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouter(viewModel, changed, 1));
        }
    }

    /** TextUnit sp. */
    /** Compile-only (text layout, selection handles and constraints internals merged here; no app path reaches them). */
}
