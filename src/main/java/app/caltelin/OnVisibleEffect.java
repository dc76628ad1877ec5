package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * On each run, calls onDismiss only if visible is true at that moment. A null onDismiss is allowed
 * and skipped.
 */
public final class OnVisibleEffect
extends q3.i_2 implements Function2<Object, Object, Object> {

    public final Function0 onDismiss;

    public final L.b0_2 visible;

    public OnVisibleEffect(
        Function0 onDismiss,
        L.b0_2 visible,
        o3.d_2 continuation
    ) {
        super(2, continuation);
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        OnVisibleEffect effect = (OnVisibleEffect)h((D3.A_2)object, (o3.d_2)object2);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final o3.d_2 h(Object object, o3.d_2 continuation) {
        L.b0_2 visible = this.visible;
        return new OnVisibleEffect(
            onDismiss,
            visible,
            continuation
        );
    }

    @Override
    public final Object k(final Object object) {
        a.a_2.S(object);
        // visible is read when k runs, not when the effect was built.
        if ((Boolean)visible.getValue()) {
            Function0 dismiss = onDismiss;
            if (dismiss != null) {
                dismiss.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
