package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Effect keyed on the player's interaction counter: hides the info overlay after 5 s without a key. */
public final class OverlayTimeoutEffect extends q3.i_2 implements Function2<Object, Object, Object> {
    public final L.b0_2 overlayVisible;
    public int label;

    public OverlayTimeoutEffect(L.b0_2 overlayVisible, o3.d_2 continuation) {
        super(2, continuation);
        this.overlayVisible = overlayVisible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OverlayTimeoutEffect) h((D3.A_2) scope, (o3.d_2) continuation)).k(Unit.INSTANCE);
    }

    @Override
    public final o3.d_2 h(Object scope, o3.d_2 continuation) {
        return new OverlayTimeoutEffect(this.overlayVisible, continuation);
    }

    @Override
    public final Object k(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        a.a_2.S(result);
        if (this.label == 0) {
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(5000L, this) == suspended) {
                return suspended;
            }
        }
        this.overlayVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
