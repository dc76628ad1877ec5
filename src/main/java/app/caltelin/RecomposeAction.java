/*
 * Restart lambda kept by a recompose scope: when Compose reruns that scope it calls invoke, which
 * calls the composable again with the saved argument and the saved changed flags.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import app.guide.Programme;
import app.tvguide.ui.ChannelScreensKt;

/** Restart block of AppTheme.Content (kind 2) and of ProgramProgressBar (kind 0). */
public final class RecomposeAction implements Function2 {
    public final Object target;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    public final int changed;
    public final int kind;

    public RecomposeAction(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit is set before updateChangedFlags adjusts the flags for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 goes to AppTheme.Content, and target must then be a
        // ComposableLambdaImpl.
        if (this.kind == 0) {
            ChannelScreensKt.ProgramProgressBar((Programme) this.target, composer, flags);
        } else {
            AppTheme.Content((ComposableLambdaImpl) this.target, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
