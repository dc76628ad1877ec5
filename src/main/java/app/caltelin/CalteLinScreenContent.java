/*
 * The restart lambda registered by CalteLinScreen. When Compose reruns that scope, it calls invoke
 * with a composer, and the changed argument passed in is ignored in favor of the stored flags.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class CalteLinScreenContent implements Function2 {
    public final int changed;

    public CalteLinScreenContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Runs CalteLinScreen again with the stored flags, with bit 0 set.
        CalteLinApps.CalteLinScreen(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
