package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Coroutine that refreshes the view model with false when it runs.
 */
public final class DismissCoroutine extends q3.i_2 implements Function2<Object, Object, Object> {
    public final ChannelViewModel viewModel;

    public DismissCoroutine(ChannelViewModel channelViewModel, o3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = channelViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DismissCoroutine dismissCoroutine = (DismissCoroutine) h((D3.A_2) obj, (o3.d_2) obj2);
        Unit unit = Unit.INSTANCE;
        dismissCoroutine.k(unit);
        return unit;
    }

    @Override
    public final o3.d_2 h(Object obj, o3.d_2 continuation) {
        // Each start gets a fresh instance bound to the same view model.
        return new DismissCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        a.a_2.S(obj);
        this.viewModel.refresh(false);
        return Unit.INSTANCE;
    }
}
