package android.support.v4.media.session;

import app.caltelin.ChannelListContent2;
import app.caltelin.ChannelViewModel;
import app.caltelin.DismissCoroutine;
import app.caltelin.PlaylistSettingsLambda;
import app.caltelin.ScreenRouter;
import app.caltelin.ThemeColors;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.geometry.Rect;

/**
 * The Games today screen (c), the PlayArrow icon cache (a_3), and library helpers merged into
 * this class: A = the sp text unit, the others compile-only.
 */
public final class b_2 {
    public static ImageVector a_3;

    /** Games today: the sport and big-event filter row with the refresh chip, then today's games; reloads stale games on opening. */
    public static void c(ChannelViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1283735029);
        composer.startReplaceGroup(-1283732771);
        boolean changedVm = composer.changedInstance(viewModel);
        Object reload = composer.rememberedValue();
        if (changedVm || reload == Composer.Companion.getEmpty()) {
            reload = new DismissCoroutine(viewModel, null);
            composer.updateRememberedValue(reload);
        }
        composer.end(false);
        EffectsKt.LaunchedEffect(Unit.INSTANCE, reload, composer);
        MutableState gamesState = SnapshotStateKt.collectAsState(viewModel.games, composer);
        MutableState channelsState = SnapshotStateKt.collectAsState(viewModel.channels, composer);
        MutableState messageState = SnapshotStateKt.collectAsState(viewModel.gamesMessage, composer);
        MutableState loadingState = SnapshotStateKt.collectAsState(viewModel.gamesLoading, composer);
        MutableState sportState = U3.l_2.state(composer, -1283727116, null);
        MutableState majorState = U3.l_2.state(composer, -1283725322, Boolean.FALSE);
        String sport = (String) sportState.getValue();
        boolean majorOnly = (Boolean) majorState.getValue();
        ArrayList games = new ArrayList();
        for (Object item : (List) gamesState.getValue()) {
            Game game = (Game) item;
            if ((sport == null || game.sport.name().equals(sport)) && (!majorOnly || game.isMajor)) {
                games.add(game);
            }
        }
        ArrayList countries = app.guide.r_2.countries(viewModel.prefs.l.l);
        Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
        U3.l_2.column(composer, SizeKt.FillWholeMaxSize, 16);
        U3.l_2.t(composer, U3.l_2.b0("Games today", "Matchs du jour"), 0L, typography.getHeadlineMedium());
        composer.startReplaceGroup(-1283718411);
        boolean changedFilters = composer.changed(sportState) | composer.changed(majorState) | composer.changedInstance(viewModel);
        Object filters = composer.rememberedValue();
        if (changedFilters || filters == Composer.Companion.getEmpty()) {
            filters = new PlaylistSettingsLambda(sportState, majorState, viewModel);
            composer.updateRememberedValue(filters);
        }
        composer.end(false);
        LazyDslKt.LazyRow(null, null, null, false, new Arrangement.SpacedAligned(10), null, null, false, filters, composer, 0);
        String message = (String) messageState.getValue();
        composer.startReplaceGroup(-1283713902);
        if ((Boolean) loadingState.getValue()) {
            uikit.UiKit.pill(U3.l_2.b0("Updating games", "Mise \u00e0 jour des matchs"), ThemeColors.tileBackground, ThemeColors.onTile, composer, 432, 0);
        }
        if (message != null) {
            U3.l_2.t(composer, message, ThemeColors.warning, typography.getBodyMedium());
        }
        composer.end(false);
        LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), LazyListStateKt.rememberLazyListState(0, composer, 0), null, false,
                new Arrangement.SpacedAligned(12), null, null, false, new ChannelListContent2(games, viewModel, channelsState, countries,
                        new SimpleDateFormat("HH:mm", Locale.getDefault()), new SimpleDateFormat("EEE d MMM", Locale.getDefault())), composer, 0, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouter(viewModel, changed, 1));
        }
    }

    /** TextUnit sp. */
    public static long A(int value) {
        return value;
    }

    /** Compile-only (text layout, selection handles and constraints internals merged here; no app path reaches them). */
    public static TextStyle M(Object style, Object direction) {
        throw new UnsupportedOperationException();
    }

    public static Rect Z(Object coordinates) {
        throw new UnsupportedOperationException();
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    public static int d(int size) {
        throw new UnsupportedOperationException();
    }
}
