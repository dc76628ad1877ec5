/*
 * A one-step coroutine body that calls onDismiss if the visible state is true at the moment it
 * runs. Nothing suspends, so it finishes in a single pass.
 */
package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class OnVisibleEffect
extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 onDismiss;

    public final MutableState visible;

    public OnVisibleEffect(
        Function0 onDismiss,
        MutableState visible,
        Continuation continuation
    ) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy bound to the given continuation runs the body, so this instance's own
        // continuation is not reused.
        OnVisibleEffect effect = (OnVisibleEffect)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState visible = this.visible;
        return new OnVisibleEffect(
            onDismiss,
            visible,
            continuation
        );
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean)visible.getValue()) {
            Function0 dismiss = onDismiss;
            // A null onDismiss makes the effect do nothing, even when visible is true.
            if (dismiss != null) {
                dismiss.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
