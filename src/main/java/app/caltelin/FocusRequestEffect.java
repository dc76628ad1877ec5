/*
 * Coroutine body for a LaunchedEffect that moves focus to a FocusRequester. With no visibility
 * state it always asks for focus; with one, it asks only while that state is false. Each run is a
 * fresh copy made by create.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Effect that requests focus on the requester. With a visibility state (the player's channel
 * list), it does so only when the list is hidden, so focus goes back to the player.
 */
public final class FocusRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState listVisible;
    public final FocusRequester requester;

    public FocusRequestEffect(FocusRequester requester, Continuation continuation) {
        // With no visibility state, the check in invokeSuspend always passes.
        this(null, requester, continuation);
    }

    public FocusRequestEffect(MutableState listVisible, FocusRequester requester, Continuation continuation) {
        super(2, continuation);
        this.listVisible = listVisible;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body never suspends, so invoke runs it straight through and returns Unit.
        FocusRequestEffect effect = (FocusRequestEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new FocusRequestEffect(this.listVisible, this.requester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null state, or one holding false, lets the request through; true skips it, so focus is
        // left where it is.
        if (this.listVisible == null || !(Boolean) this.listVisible.getValue()) {
            try {
                this.requester.requestFocus();
            } catch (Throwable e) {
                // A failed request is caught and ignored, so the effect ends normally instead of
                // failing its coroutine.
                ResultKt.createFailure(e);
            }
        }
        return Unit.INSTANCE;
    }
}
