/*
 * Composes one Guide row: takes the channel at the given index, looks up its programmes in the
 * guide map by channel id, and draws a FocusCard whose content is ItemCardContent in Guide form.
 * The click handler is a ListUpdateAction kept in the composition and rebuilt only when the
 * channel, the view model or the list changes.
 */
package app.caltelin;

import app.guide.Channel;
import app.ui.FocusCardKt;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Item content of the Guide list: a channel with its programmes; OK plays the channel with this list. */
public final class ProgramListItem extends Lambda implements Function4 {
    /**
     * Indexed by the lazy list's item position.
     */
    public final ArrayList channels;
    public final ChannelViewModel viewModel;
    /**
     * The list handed to the click action along with the channel.
     */
    public final ArrayList list;
    public final MutableState guide;
    public final DateFormat timeFormat;

    public ProgramListItem(ArrayList channels, ChannelViewModel viewModel, ArrayList list, MutableState guide, DateFormat timeFormat) {
        super(4);
        this.channels = channels;
        this.viewModel = viewModel;
        this.list = list;
        this.guide = guide;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Channel channel = (Channel) this.channels.get(((Number) index).intValue());
        // A channel missing from the guide gives null, and the card then shows only logo and name.
        List programmes = (List) ((Map) this.guide.getValue()).get(channel.id);
        composer.startReplaceGroup(1316069546);
        // Bitwise OR instead of || makes every changed check run on each pass, so the composer
        // reads the same slots every time.
        boolean changedChannel = composer.changed(channel) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.list);
        Object onClick = composer.rememberedValue();
        // Empty means nothing has been remembered for this slot yet.
        if (changedChannel || onClick == Composer.Companion.getEmpty()) {
            onClick = new ListUpdateAction(this.viewModel, channel, this.list, 1);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        FocusCardKt.FocusCard((Function0) onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, false, 0.0F, 0.0F, 0L, 0L, 12, null,
                ComposableLambdaKt.rememberComposableLambda(-1978520727, new ItemCardContent(channel, programmes, this.timeFormat), composer), composer, 0, 6, 764);
        return Unit.INSTANCE;
    }
}
