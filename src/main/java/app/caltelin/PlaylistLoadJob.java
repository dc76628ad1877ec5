/*
 * A one-step coroutine body that starts playback of one entry. It clears the player's pending
 * work, resets the retry count, builds a data source from the entry's user agent and referrer, and
 * plays the entry. It then sets the loading flag and raises a refresh counter.
 */
package app.caltelin;

import app.guide.Channel;
import app.player.StreamPlayer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PlaylistLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StreamPlayer loader;

    public final Channel entry;

    public final MutableState loadingFlag;

    public final MutableIntState refreshCounter;

    public PlaylistLoadJob(
        StreamPlayer streamPlayer,
        Channel playlist,
        MutableState isLoading,
        MutableIntState refreshTrigger,
        Continuation continuation
    ) {
        super(2, continuation);
        this.loader = streamPlayer;
        this.entry = playlist;
        this.loadingFlag = isLoading;
        this.refreshCounter = refreshTrigger;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs a fresh copy tied to the given continuation. The body does not suspend, so it
        // completes before invoke returns.
        PlaylistLoadJob job = (PlaylistLoadJob)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        final MutableIntState refreshCounter = this.refreshCounter;
        return new PlaylistLoadJob(
            loader,
            entry,
            loadingFlag,
            refreshCounter,
            continuation
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        StreamPlayer loader = this.loader;
        // Dereferences the player, so a null player fails before any state is changed.
        loader.getClass();
        Channel entry = this.entry;
        // A null token removes every pending callback and message on the player's handler, so work
        // scheduled earlier does not run after the switch.
        loader.handler.removeCallbacksAndMessages(null);
        loader.pendingSource = entry;
        loader.retryCount = 0;
        loader.httpDataSourceFactory = StreamPlayer.createDataSource(entry.userAgent, entry.referrer);
        loader.play(entry);
        // Both states are updated only after play returns. Example: a counter at 2 becomes 3.
        loadingFlag.setValue(Boolean.TRUE);
        final MutableIntState refreshCounter = this.refreshCounter;
        refreshCounter.setIntValue(refreshCounter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
