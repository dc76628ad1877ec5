/*
 * Builds the settings screen as one lazy column, plus three form sections, each a titled column
 * built by Section. Form fields live in remembered MutableState objects made by Widgets.state,
 * each in its own keyed group, so typed text and flags survive recomposition. Fields backed by
 * preferences are read from SharedPreferences only when they are first remembered. Each
 * restartable composable registers an update scope after endRestartGroup so Compose can rerun it
 * with the same arguments.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.ui.FocusCardKt;

/**
 * The settings screen (e) and its three sections: add a playlist (f), add a login (a), sports
 * data (b); the titled section (c) and the text field (h).
 */
public final class SettingsScreens {
    /** Settings: one list of the sources, the refresh row, the two forms, the two switches and the sports section. */
    public static void SettingsScreen(ChannelViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1996433208);
        // sources and refreshing follow the view model's flows, and their states are handed to the
        // list content below.
        MutableState sources = SnapshotStateKt.collectAsState(viewModel.customSources, composer);
        MutableState refreshing = SnapshotStateKt.collectAsState(viewModel.refreshing, composer);
        SharedPreferences prefs = viewModel.settings.preferences.preferences;
        MutableState selectedId = Widgets.state(composer, -1996430127, null);
        // Read from prefs only on first composition. resume_last defaults to true. steady is true
        // only when buffer_mode is "steady", so the default "normal" gives false.
        MutableState resume = Widgets.state(composer, -1996428245, prefs.getBoolean("resume_last", true));
        MutableState steady = Widgets.state(composer, -1996425790, "steady".equals(prefs.getString("buffer_mode", "normal")));
        composer.startReplaceGroup(-1996422301);
        // The list content is rebuilt only on first composition or when a different view model
        // instance arrives. It gets the state objects, not their values, so one instance serves
        // while those values change.
        boolean changedVm = composer.changedInstance(viewModel);
        Object content = composer.rememberedValue();
        if (changedVm || content == Composer.Companion.getEmpty()) {
            content = new LazyListContent(sources, selectedId, refreshing, resume, steady, viewModel);
            composer.updateRememberedValue(content);
        }
        // Closes the replace group opened before the remember, keeping the groups that follow
        // aligned.
        composer.end(false);
        // The column fills the whole size with 12 between items and uses a remembered list state.
        LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, LazyListStateKt.rememberLazyListState(0, composer, 0), null, false,
                new Arrangement.SpacedAligned(12), null, null, false, content, composer, 0, 0);
        // When the scope is null there is nothing to rerun; otherwise a ScreenRouter carrying the
        // view model, the flags and 3 is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouter(viewModel, changed, 3));
        }
    }

    /** Section: add an M3U playlist by link. */
    public static void AddPlaylistSection(ChannelViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1620474317);
        // All five fields start empty, null or false and are kept across recompositions. Each has
        // its own group key, so their slots never swap.
        MutableState name = Widgets.state(composer, 1620476041, "");
        MutableState added = Widgets.state(composer, 1620477738, Boolean.FALSE);
        MutableState link = Widgets.state(composer, 1620479403, "");
        MutableState error = Widgets.state(composer, 1620481068, null);
        MutableState guide = Widgets.state(composer, 1620482733, "");
        // The section body is a remembered composable lambda that holds these states and the view
        // model.
        Section(Widgets.localized("M3U playlist", "Liste M3U"), ComposableLambdaKt.rememberComposableLambda(-1071446292, new AddPlaylistScreen(name, added, link, error, guide, viewModel), composer), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The number given to ScreenRouter differs for each composable: 3 for the screen, and
            // 4, 5 and 6 for the three sections.
            scope.updateScope(new ScreenRouter(viewModel, changed, 4));
        }
    }

    /** Section: add an Xtream provider login. */
    public static void AddLoginSection(ChannelViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1458265722);
        // Same pattern as the playlist form, with server, user and password fields in place of
        // link and guide.
        MutableState name = Widgets.state(composer, -1458263890, "");
        MutableState added = Widgets.state(composer, -1458262193, Boolean.FALSE);
        MutableState server = Widgets.state(composer, -1458260496, "");
        MutableState error = Widgets.state(composer, -1458258799, null);
        MutableState user = Widgets.state(composer, -1458257102, "");
        MutableState pass = Widgets.state(composer, -1458255405, "");
        Section(Widgets.localized("Xtream login", "Compte Xtream"), ComposableLambdaKt.rememberComposableLambda(1852016167, new AddProviderScreen(viewModel, name, added, server, error, user, pass), composer), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouter(viewModel, changed, 5));
        }
    }

    /** Section: the sports key and the preferred TV countries, seeded from their prefs. */
    public static void SportsSection(ChannelViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-715398377);
        SharedPreferences prefs = viewModel.settings.preferences.preferences;
        // Both fields start from the saved sports_key and sports_countries strings, empty when
        // unset. Later preference changes do not reseed them while they stay remembered.
        MutableState key = Widgets.state(composer, -715396553, prefs.getString("sports_key", ""));
        MutableState saved = Widgets.state(composer, -715394856, Boolean.FALSE);
        MutableState countries = Widgets.state(composer, -715393159, prefs.getString("sports_countries", ""));
        Section(Widgets.localized("Games today", "Matchs du jour"), ComposableLambdaKt.rememberComposableLambda(-1398915706, new ApiKeySection(viewModel, key, saved, countries), composer), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRouter(viewModel, changed, 6));
        }
    }

    /** A titled column holding the content. */
    public static void Section(String title, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(-2035373598);
        // Opens a full-width column with 8 of vertical padding and 10 between children; end(true)
        // below closes it after the title and content.
        Widgets.column(composer, PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 8), 10);
        Widgets.text(composer, title, 0L, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium());
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChannelRowContent is registered with the title, the content, the flags and 1 for
            // rerunning.
            scope.updateScope(new ChannelRowContent(changed, 1, title, content));
        }
    }

    /** Text field: the label above the field; the field shows its text (dots when password) or the placeholder. Keyboard 5 is Uri. */
    public static void TextField(String label, String value, Function1 onValueChange, String placeholder, int keyboardType, boolean password,
            Composer composer, int changed, int defaults) {
        Widgets.column(composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 6);
        Widgets.text(composer, label, 0L, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium());
        // The field node is full width on the surface colour, with 16 horizontal and 12 vertical
        // padding.
        LayoutNode field = composer.beginNode("textfield", PaddingKt.padding(
                BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ThemeColors.surface, null), 16, 12));
        // The node's props carry the current text, the change callback, the keyboard type and the
        // password flag.
        field.props.put("value", value);
        field.props.put("onValueChange", onValueChange);
        field.props.put("keyboardType", keyboardType);
        field.props.put("password", password);
        // In password mode the shown text is one bullet per character, so "abc" shows three
        // bullets. A null placeholder becomes an empty string.
        new PlaylistSettingsItems(value, 3, placeholder == null ? "" : placeholder)
                .invoke(new StaticItem(password ? "\u2022".repeat(value.length()) : value), composer, Integer.valueOf(0));
        // endNode closes the field, then end(true) closes the column opened above.
        composer.endNode();
        composer.end(true);
    }

    /** A full-width card with the label and an On/Off tag; OK toggles. */
    public static void SwitchRow(String label, boolean checked, Function0 onToggle, Composer composer, int changed) {
        // onToggle is the card's click action, and the card content shows the label and the
        // checked state.
        FocusCardKt.FocusCard(onToggle, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false, 0.0F, 0.0F, 0L, 0L, 14, null,
                ComposableLambdaKt.rememberComposableLambda(-1570356329, new FocusCardContent(label, checked), composer), composer, 0, 6, 764);
    }
}
