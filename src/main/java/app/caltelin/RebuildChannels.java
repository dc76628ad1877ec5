/*
 * Rebuilds the channel list from the view model's custom sources as a hand-written state machine:
 * label 0 starts a run, label 1 collects one fetch result per source, label 2 stores the guide.
 * Fetches run one at a time on Dispatchers.IO, and the next source index is results.size(), so a
 * resume continues with the following source. Once all results are in, channels, EPG URLs and
 * errors are merged in source order, channels and messages are published, and the guide load runs.
 * refreshing goes back to false only after the guide is set.
 */
package app.caltelin;

import app.guide.GuideLoader;
import app.guide.LoadResult;
import app.guide.M3uSource;
import app.guide.Playlist;
import app.guide.PlaylistFetchCoroutine;
import app.guide.PlaylistSource;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine of restartChannelJob: fetches every source off the main thread, publishes the channels and
 * the messages, then loads and publishes the guide. refreshing is true while it runs.
 */
public final class RebuildChannels extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    /**
     * 0 on a fresh run, 1 while fetching sources, 2 once the guide load has started.
     */
    public int label;
    /**
     * Read once at the start, so changes to customSources during the run do not affect it.
     */
    public List sources;
    /**
     * Entry i is the Pair for source i; the merge loop depends on this alignment.
     */
    public ArrayList results;

    public RebuildChannels(ChannelViewModel channelViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RebuildChannels) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RebuildChannels(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ChannelViewModel vm = this.viewModel;
        if (label == 0) {
            vm.refreshing.setValue(Boolean.TRUE);
            sources = (List) vm.customSources.getValue();
            results = new ArrayList();
        } else if (label == 1) {
            // A resume after a suspended fetch delivers that fetch's Pair.
            results.add(result);
        } else {
            // Reached on resume after a suspended guide load, or through the direct call on the
            // last line.
            vm.guide.setValue(result);
            vm.refreshing.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        label = 1;
        // Example: with three sources where the second fetch suspends, results holds one entry on
        // return; the resume adds the second and the loop fetches the third. With no sources the
        // loop is skipped and empty lists are published.
        while (results.size() < sources.size()) {
            Object pair = BuildersKt.withContext(Dispatchers.getIO(), new PlaylistFetchCoroutine(vm.settings.playlists, (PlaylistSource) sources.get(results.size()), true, null), this);
            if (pair == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return pair;
            }
            results.add(pair);
        }
        ArrayList channels = new ArrayList();
        // Drops repeated EPG URLs and keeps the order in which they were first seen.
        LinkedHashSet epgUrls = new LinkedHashSet();
        ArrayList errors = new ArrayList();
        for (int i = 0; i < sources.size(); i++) {
            PlaylistSource source = (PlaylistSource) sources.get(i);
            Pair pair = (Pair) results.get(i);
            // A Pair with a null first adds no channels; a non-null second is collected as a
            // message.
            if (pair.getFirst() != null) {
                channels.addAll(((Playlist) pair.getFirst()).channels);
                epgUrls.addAll(((Playlist) pair.getFirst()).epgUrls);
            }
            // A source's own EPG URL is added even when its fetch gave no playlist.
            if (source instanceof M3uSource && ((M3uSource) source).epgUrl != null) {
                epgUrls.add(((M3uSource) source).epgUrl);
            }
            if (pair.getSecond() != null) {
                errors.add(pair.getSecond());
            }
        }
        LoadResult loadResult = new LoadResult(channels, new ArrayList(epgUrls), errors);
        // Channels and messages are published before the guide load, so the list can show while
        // the guide is still loading.
        vm.channels.setValue(loadResult.channels);
        vm.messages.setValue(loadResult.errors);
        label = 2;
        Object guide = BuildersKt.withContext(Dispatchers.getIO(), new GuideLoader(loadResult.epgUrls, loadResult.channels, null), this);
        if (guide == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return guide;
        }
        // When the guide load finishes without suspending, re-entering with label 2 runs the final
        // branch with the guide as result.
        return invokeSuspend(guide);
    }
}
