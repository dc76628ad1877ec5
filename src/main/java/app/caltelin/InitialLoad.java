/*
 * Coroutine run by the view model at start-up. It fetches each custom source's saved playlist on
 * the IO dispatcher, one at a time, and appends their channels in source order. It then publishes
 * the combined list, calls restartChannelJob and waits for refreshJob before resuming the last
 * channel. The fields keep its progress across suspensions.
 */
package app.caltelin;

import app.guide.Playlist;
import app.guide.PlaylistFetchCoroutine;
import app.guide.PlaylistSource;

import java.util.ArrayList;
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
 * Coroutine started by the view model: publishes the saved list of every source, starts the network
 * refresh, waits for it, then resumes the last channel.
 */
public final class InitialLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    /**
     * 0 = not started, 1 = fetching sources, 2 = waiting on refreshJob.
     */
    public int label;
    /**
     * The sources still to fetch; addSaved drops the head after each result.
     */
    public List sources;
    public ArrayList channels;

    public InitialLoad(ChannelViewModel channelViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((InitialLoad) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialLoad(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure from a fetch or from the join, so such a failure ends the coroutine.
        ResultKt.throwOnFailure(result);
        ChannelViewModel vm = this.viewModel;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Resumed after the join, so only the last-channel step is left.
        if (label == 2) {
            ChannelViewModel.resumeLastChannel(vm);
            return Unit.INSTANCE;
        }
        if (label == 0) {
            sources = (List) vm.customSources.getValue();
            channels = new ArrayList();
            label = 1;
        } else {
            addSaved(result);
        }
        while (sources.size() > 0) {
            // The fetch runs on IO; its result is a Pair whose first element is the saved Playlist
            // or null.
            Object pair = BuildersKt.withContext(Dispatchers.getIO(), new PlaylistFetchCoroutine(vm.settings.playlists, (PlaylistSource) sources.get(0), false, null), this);
            if (pair == suspended) {
                // Suspending here returns control; the coroutine is resumed later with the fetch
                // result, which takes the label 1 path above.
                return pair;
            }
            addSaved(pair);
        }
        // The channels are published only after every source has been fetched, not one source at a
        // time.
        vm.channels.setValue(channels);
        vm.restartChannelJob();
        label = 2;
        // If the join suspends, resumption enters the label 2 branch; if the job is already
        // finished, the recursive call takes that branch at once.
        return vm.refreshJob.join(this) == suspended ? suspended : invokeSuspend(Unit.INSTANCE);
    }

    /** Keeps the saved list of the first remaining source and moves on to the next. */
    private void addSaved(Object pair) {
        // subList is a view, so each step wraps the previous view. For example, [A, B, C] becomes
        // [B, C] after A's result.
        sources = sources.subList(1, sources.size());
        Playlist saved = (Playlist) ((Pair) pair).getFirst();
        // A source with no saved playlist adds no channels but is still dropped from the list.
        if (saved != null) {
            channels.addAll(saved.channels);
        }
    }
}
