/*
 * Supplies the body of two Compose slots: an AnimatedVisibility block that shows details for one
 * channel, and a lazy-list item that shows one playlist source as a focus card. For the source
 * card, it works out whether the source is the selected one and remembers a click action built
 * from that flag. It then passes the flag to FocusCardContent's source-row layout as its active
 * value.
 */
package app.caltelin;

import app.guide.Channel;
import app.guide.PlaylistSource;
import app.ui.FocusCardKt;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.iptv.IptvUtils;

/**
 * Two renderers chosen by constructor: classId 0 shows ChannelDetails for a channel, and 1 shows one
 * playlist source row. state and extra swap roles between them: a map state and a set state in the
 * first, a selected-id state and the view model in the second.
 */
public final class PlaylistListContent implements Function3 {

    /**
     * Fixed by the constructor used: 0 for the channel constructor, 1 for the source constructor.
     * invoke treats any value other than 0 as the source case.
     */
    public final int classId;
    public final Object item;
    public final MutableState state;
    public final Object extra;

    public PlaylistListContent(
        Channel channel,
        MutableState mutableState2,
        MutableState mutableState3
    ) {
        super();
        classId = 0;
        this.item = channel;
        this.state = mutableState2;
        this.extra = mutableState3;
    }

    public PlaylistListContent(PlaylistSource playlistSource, ChannelViewModel tVViewModel, MutableState mutableState3) {
        super();
        classId = 1;
        this.item = playlistSource;
        this.extra = tVViewModel;
        this.state = mutableState3;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                final AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // No skip check is made in this branch; the changed flags are read but unused.
                // Both states are read during composition, so a change to either recomposes this
                // block.
                Map value = (Map)state.getValue();
                Channel channel = (Channel)item;
                String id = channel.id;
                // value.get(id) yields null when the map has no entry for the channel, and that
                // null is passed on as the list. The flag is true only if the set state holds the
                // id.
                IptvUtils.ChannelDetails(channel, (List)value.get(id),
                        ((Set)((MutableState)extra).getValue()).contains(id), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changedFlags = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips when bit 16 is set, the lowest bit is clear and the composer can skip.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState selectedId = state;
                    String value = (String)selectedId.getValue();
                    final PlaylistSource playlistSource = (PlaylistSource)item;
                    // Example: a selected id equal to this source's id makes equals true; a null
                    // selection never matches a non-null id.
                    boolean equals = Intrinsics.areEqual(value, playlistSource.getId());
                    composer.startReplaceGroup(1069216900);
                    boolean g = composer.changed(equals);
                    ChannelViewModel viewModel = (ChannelViewModel)extra;
                    boolean changed = g | composer.changedInstance(viewModel) | composer.changed(playlistSource);
                    Object obj = composer.rememberedValue();
                    // The ItemSelectAction is rebuilt when the selection flag, viewModel or source
                    // fails its check, or the stored object is Composer.Companion.getEmpty(). This keeps its captured
                    // equals current.
                    if (changed || obj == Composer.Companion.getEmpty()) {
                        obj = new ItemSelectAction(equals, viewModel, playlistSource, selectedId);

                        composer.updateRememberedValue(obj);
                    }
                    Function0 onClick = (Function0)obj;
                    // Closes the replace group opened before the remembered value lookup.
                    composer.end(false);

                    // selected is always false here. The selection reaches FocusCardContent as
                    // active instead, where classId 2 picks the source-row layout and shows the
                    // press-again hint when active is true.
                    FocusCardKt.FocusCard(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, false,
                            0.0f, 0.0f, 0L, 0L, 16, null,
                            ComposableLambdaKt.rememberComposableLambda(-1388593049, new FocusCardContent(2, playlistSource, equals), composer),
                            composer, 0x6000030, 0x6, 764);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
