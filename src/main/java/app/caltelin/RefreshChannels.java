/*
 * Coroutine behind the games refresh: it sets gamesLoading, reads the saved sports key from
 * preferences and runs FetchCoroutine on Dispatchers.IO. The ResultBox that comes back is
 * unwrapped with getOrThrow, so success and failure split in one try block. gamesLoading is set
 * back to false after either branch.
 */
package app.caltelin;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import results.ResultBox;

/**
 * Coroutine of refresh: loads today's games with the saved key off the main thread. On success the list
 * and lastSwitchMillis are updated; on failure the old list stays and gamesMessage tells why.
 */
public final class RefreshChannels extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;
    /**
     * 0 on the first entry, 1 once the fetch has started; a resume with 1 goes straight to
     * unwrapping the result.
     */
    public int label;

    public RefreshChannels(ChannelViewModel channelViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshChannels) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshChannels(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ChannelViewModel vm = this.viewModel;
        if (label == 0) {
            vm.gamesLoading.setValue(Boolean.TRUE);
            label = 1;
            // With no saved key the empty string is passed on to the fetch unchanged.
            String key = vm.settings.preferences.preferences.getString("sports_key", "");
            result = BuildersKt.withContext(Dispatchers.getIO(), new FetchCoroutine(key, null), this);
            // On suspension the coroutine returns now and the ResultBox arrives later as the
            // result argument.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        try {
            // getOrThrow throws the stored failure, and the catch below turns it into a message.
            vm.games.setValue(((ResultBox) result).getOrThrow());
            vm.lastSwitchMillis = System.currentTimeMillis();
            vm.gamesMessage.setValue(null);
        } catch (Exception e) {
            // Falls back to the exception's simple class name when it has no message, so an
            // IOException without one shows as "IOException".
            vm.gamesMessage.setValue(e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
        }
        vm.gamesLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
