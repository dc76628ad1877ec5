/*
 * Draws the Guide screen as a heading over a lazy column of channels. It reads the channel list
 * and the guide map from the view model, keeps only the channels that have an entry in the guide,
 * and hands them to ChannelListContent with the guide state and an HH:mm formatter for programme
 * times.
 */
package app.caltelin;

import app.guide.Channel;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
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

/** The Guide screen. */
public final class GuideScreens {

    /** Guide: one row per channel that has guide entries, with its programmes; OK plays the channel. */
    public static void GuideScreen(ChannelViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1604356286);
        MutableState channelsState = SnapshotStateKt.collectAsState(viewModel.channels, composer);
        MutableState guideState = SnapshotStateKt.collectAsState(viewModel.guide, composer);
        // The guide map is keyed by channel id.
        Map guide = (Map) guideState.getValue();
        ArrayList channels = new ArrayList();
        // Channel order is kept. A channel with no guide key is left out, so an empty guide gives
        // an empty list under the heading.
        for (Object item : (List) channelsState.getValue()) {
            if (guide.containsKey(((Channel) item).id)) {
                channels.add(item);
            }
        }
        Widgets.column(composer, SizeKt.FillWholeMaxSize, 16);
        Widgets.text(composer, "Guide", 0L, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineMedium());
        LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), LazyListStateKt.rememberLazyListState(0, composer, 0), null, false,
                new Arrangement.SpacedAligned(8), null, null, false,
                new ChannelListContent(channels, viewModel, guideState, new SimpleDateFormat("HH:mm", Locale.getDefault())), composer, 0, 0);
        composer.end(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        // ScreenRouter kind 0 re-runs GuideScreen when this scope is invalidated.
        if (scope != null) {
            scope.updateScope(new ScreenRouter(viewModel, changed, 0));
        }
    }
}
