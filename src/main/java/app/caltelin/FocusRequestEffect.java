package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Effect that requests focus on the requester. With a visibility state (the player's channel
 * list), it does so only when the list is hidden, so focus goes back to the player.
 */
public final class FocusRequestEffect extends q3.i_2 implements Function2<Object, Object, Object> {
    public final L.b0_2 listVisible;
    public final c0.o_2 requester;

    public FocusRequestEffect(c0.o_2 requester, o3.d_2 continuation) {
        this(null, requester, continuation);
    }

    public FocusRequestEffect(L.b0_2 listVisible, c0.o_2 requester, o3.d_2 continuation) {
        super(2, continuation);
        this.listVisible = listVisible;
        this.requester = requester;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusRequestEffect effect = (FocusRequestEffect) h((D3.A_2) scope, (o3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final o3.d_2 h(Object scope, o3.d_2 continuation) {
        return new FocusRequestEffect(this.listVisible, this.requester, continuation);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.S(result);
        if (this.listVisible == null || !(Boolean) this.listVisible.getValue()) {
            try {
                this.requester.b();
            } catch (Throwable e) {
                a.a_2.v(e);
            }
        }
        return Unit.INSTANCE;
    }
}
