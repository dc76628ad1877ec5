package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CalteLinScreenContent implements Function2 {
    public final int changed;

    public CalteLinScreenContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // Runs CalteLinScreen again with the stored flags, with bit 0 set.
        CalteLinApps.CalteLinScreen(composer, L.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
