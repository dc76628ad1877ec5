/*
 * Coroutine body of an effect that looks up the FocusRequester stored for AppScreen.LIVE and asks
 * it for focus, so focus starts on LIVE. It never suspends; invoke builds a fresh copy through
 * create and runs it directly.
 */
package app.caltelin;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;

/** Effect of the home screen's first pass: focus the LIVE sidebar button. */
public final class MapSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Keyed by AppScreen; only the LIVE entry is read.
     */
    public final Map requesters;

    public MapSyncEffect(Map requesters, Continuation continuation) {
        super(2, continuation);
        this.requesters = requesters;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MapSyncEffect effect = (MapSyncEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new MapSyncEffect(this.requesters, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any focus request.
        ResultKt.throwOnFailure(result);
        try {
            FocusRequester live = (FocusRequester) this.requesters.get(AppScreen.LIVE);
            // With no LIVE entry nothing is focused and no error is raised.
            if (live != null) {
                live.requestFocus();
            }
        } catch (Throwable e) {
            // Any exception from the lookup or requestFocus is caught and the createFailure value
            // is dropped, so the effect still ends with Unit.
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
