/*
 * Coroutine body of an effect restarted whenever the interaction counter changes: it waits 5000
 * ms, then sets overlayVisible to false. Each new key press cancels the waiting run and starts a
 * fresh one, so the overlay stays while presses keep coming less than 5 s apart. label records
 * where the state machine stopped across the suspension.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/** Effect keyed on the player's interaction counter: hides the info overlay after 5 s without a key. */
public final class OverlayTimeoutEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState overlayVisible;
    /**
     * 0 on the first entry, 1 once the delay has started; a resume with 1 skips the delay and
     * hides the overlay.
     */
    public int label;

    public OverlayTimeoutEffect(MutableState overlayVisible, Continuation continuation) {
        super(2, continuation);
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance per launch, so each run starts at label 0.
        return ((OverlayTimeoutEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OverlayTimeoutEffect(this.overlayVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A cancelled delay resumes here with a failure and throws, so a cancelled run does not
        // hide the overlay.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // When delay suspends, the coroutine returns now and comes back through invokeSuspend
            // with label 1.
            if (DelayKt.delay(5000L, this) == suspended) {
                return suspended;
            }
        }
        this.overlayVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
