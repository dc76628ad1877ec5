/*
 * Coroutine body that calls ChannelViewModel.refresh(false) once each time it is launched. The
 * create method builds a fresh copy bound to the same view model, and invoke builds one and runs
 * it at once.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class DismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;

    public DismissCoroutine(ChannelViewModel channelViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made per launch, so the continuation given by the caller is bound to
        // that run only.
        DismissCoroutine dismissCoroutine = (DismissCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend has no suspension point and finishes in one pass, so invoke returns Unit
        // without looking at its result.
        dismissCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DismissCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resume value carries a failure, it is rethrown before refresh is called.
        ResultKt.throwOnFailure(result);
        this.viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
