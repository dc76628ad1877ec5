package app.caltelin;

import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Effect of the home screen's first pass: focus the LIVE sidebar button. */
public final class MapSyncEffect extends q3.i_2 implements Function2<Object, Object, Object> {
    public final Map requesters;

    public MapSyncEffect(Map requesters, o3.d_2 continuation) {
        super(2, continuation);
        this.requesters = requesters;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MapSyncEffect effect = (MapSyncEffect) h((D3.A_2) scope, (o3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        effect.k(unit);
        return unit;
    }

    @Override
    public final o3.d_2 h(Object scope, o3.d_2 continuation) {
        return new MapSyncEffect(this.requesters, continuation);
    }

    @Override
    public final Object k(Object result) {
        a.a_2.S(result);
        try {
            c0.o_2 live = (c0.o_2) this.requesters.get(AppScreen.LIVE);
            if (live != null) {
                live.b();
            }
        } catch (Throwable e) {
            a.a_2.v(e);
        }
        return Unit.INSTANCE;
    }
}
