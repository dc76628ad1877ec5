/*
 * Draws one program row of a lazy list. It takes the Game at the given index, sorts its broadcasts
 * by the country order list, and looks for the first broadcast whose channel matches a channel the
 * view model knows. The match and the click action are each cached in composition slots and
 * rebuilt only when their keys change. The value of channelsState serves as one key for the match,
 * while the matching itself reads the view model's own channel list. The match, the sorted
 * broadcasts, the program and both date formats then go into a FocusCard whose body is
 * ProgramCardContent.
 */
package app.caltelin;

import app.guide.Broadcast;
import app.guide.Channel;
import app.guide.Game;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.FocusCardKt;

public final class ChannelItemContent extends Lambda implements Function4 {
    public final ArrayList programs;
    /**
     * Supplies the known channel list that broadcasts are matched against, and is also handed to
     * the click action.
     */
    public final ChannelViewModel titleMatcher;
    /**
     * Its current value is a key for the cached match, and the state object itself is passed to
     * the click action.
     */
    public final MutableState channelsState;
    /**
     * Country preference list given to ChannelComparator kind 0 to sort each program's broadcasts.
     */
    public final ArrayList order;
    public final DateFormat itemTimeFormat;
    public final DateFormat itemDateFormat;

    public ChannelItemContent(ArrayList programs, ChannelViewModel channelViewModel, MutableState channelsState, ArrayList order, DateFormat dateFormat, DateFormat dateFormat2) {
        super(4);
        this.programs = programs;
        this.titleMatcher = channelViewModel;
        this.channelsState = channelsState;
        this.order = order;
        this.itemTimeFormat = dateFormat;
        this.itemDateFormat = dateFormat2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object index, Object composerArg, Object changedArg) {
        LazyItemScope $this$items = (LazyItemScope) scopeArg;
        int index2 = ((Number) index).intValue();
        Composer $composer2 = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty;
        // Compose change flags: the scope and the index are checked against the composer only when
        // the caller has not already reported whether they changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The row body is skipped only when the flags mark scope and index as unchanged and the
        // composer permits skipping. Otherwise the row is rebuilt.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.changed(index2) ? 32 : 16) : $dirty) & 0x93) != 146 || !$composer2.getSkipping()) {
            Game program = (Game) this.programs.get(index2);
            $composer2.startReplaceGroup(-997536969);
            // Kotlin's sortedWith is stable, so broadcasts from the same country, or from unlisted
            // countries, keep their original relative order.
            List sortedBroadcasts = CollectionsKt.sortedWith(program.broadcasts, new ChannelComparator(0, this.order));
            MutableState channels = this.channelsState;
            List value = (List) channels.getValue();
            $composer2.startReplaceGroup(-32174872);
            // The match is recomputed when the channels state value or the sorted list has changed
            // since the last composition, or when the slot is still empty on first composition.
            boolean matchInvalid = $composer2.changed(value) | $composer2.changed(sortedBroadcasts);
            Object computedValue = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            ChannelViewModel channelViewModel = this.titleMatcher;
            if (matchInvalid || computedValue == empty) {
                // first broadcast whose channel name matches a known channel
                Iterator it = sortedBroadcasts.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Broadcast it2 = (Broadcast) it.next();
                        String channelName = it2.channel;
                        channelViewModel.getClass();
                        String strNormalizeChannelName = ChannelViewModel.normalizeChannelName(channelName);
                        Channel channelMatchChannelName;
                        // Normalized names shorter than three characters never match anything, so
                        // a two-character channel name yields no match at all.
                        if (strNormalizeChannelName.length() >= 3) {
                            Iterable knownChannels = (List) channelViewModel.channels.getValue();
                            // Exact comparison of normalized names runs over the whole list first.
                            // An exact match therefore wins even when a prefix match sits earlier
                            // in the list.
                            Iterator exactIterator = knownChannels.iterator();
                            Object exactMatch;
                            do {
                                if (!exactIterator.hasNext()) {
                                    exactMatch = null;
                                    break;
                                }
                                exactMatch = exactIterator.next();
                            } while (!ChannelViewModel.normalizeChannelName(((Channel) exactMatch).name).equals(strNormalizeChannelName));
                            channelMatchChannelName = (Channel) exactMatch;
                            if (channelMatchChannelName == null) {
                                Iterator partialIterator = knownChannels.iterator();
                                while (true) {
                                    Object partialMatch;
                                    if (partialIterator.hasNext()) {
                                        partialMatch = partialIterator.next();
                                        String candidateName = ChannelViewModel.normalizeChannelName(((Channel) partialMatch).name);
                                        // Prefix fallback works in either direction and skips
                                        // candidates whose normalized name is under three
                                        // characters. For example, a normalized "rds2" matches a
                                        // known "rds" because "rds2" starts with it, and a
                                        // normalized "rds" would equally match a known "rds2".
                                        if (candidateName.length() < 3 || !StringsKt.startsWith(candidateName, strNormalizeChannelName, false) && !StringsKt.startsWith(strNormalizeChannelName, candidateName, false)) {
                                            continue;
                                        }
                                    } else {
                                        partialMatch = null;
                                    }
                                    channelMatchChannelName = (Channel) partialMatch;
                                    break;
                                }
                            }
                        } else {
                            channelMatchChannelName = null;
                        }
                        Pair objMatchBroadcastToChannel;
                        if (channelMatchChannelName != null) {
                            objMatchBroadcastToChannel = new Pair(it2, channelMatchChannelName);
                        } else {
                            objMatchBroadcastToChannel = null;
                        }
                        // A broadcast with no matching channel is skipped. The loop ends at the
                        // first match or, after the last broadcast, with a null result.
                        if (objMatchBroadcastToChannel == null) {
                            continue;
                        }
                        computedValue = objMatchBroadcastToChannel;
                    } else {
                        computedValue = null;
                    }
                    // Null is stored too, so a program with no matchable broadcast is not
                    // rescanned until one of the keys changes.
                    $composer2.updateRememberedValue(computedValue);
                    break;
                }
            }
            Pair programMatch = (Pair) computedValue;
            $composer2.end(false);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            $composer2.startReplaceGroup(-32169551);
            // The click action is rebuilt when the match, the view model instance or the channels
            // state object changes. A null match is passed through to it unchanged.
            boolean clickInvalid = $composer2.changed(programMatch) | $composer2.changedInstance(channelViewModel) | $composer2.changed(channels);
            Object computedValue2 = $composer2.rememberedValue();
            if (clickInvalid || computedValue2 == empty) {
                computedValue2 = new ListUpdateAction(programMatch, channelViewModel, channels);
                $composer2.updateRememberedValue(computedValue2);
            }
            Function0 onClick = (Function0) computedValue2;
            $composer2.end(false);
            // The card body gets every sorted broadcast, not only the matched one, along with the
            // match, the program and both date formats.
            FocusCardKt.FocusCard(onClick, modifier, null, false, 0.0f, 0.0f, 0L, 0L, 14, null, ComposableLambdaKt.rememberComposableLambda(-858072019, new ProgramCardContent(programMatch, this.itemTimeFormat, program, this.itemDateFormat, sortedBroadcasts), $composer2), $composer2, 100663344, 6, 764);
            $composer2.end(false);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
