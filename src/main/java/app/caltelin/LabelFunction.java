/*
 * Replays a SelectableLabel call with the Composer passed to invoke, using the label, selection
 * flag, click action and modifier captured in the constructor, and returns Unit.
 */
package app.caltelin;

import app.ui.FocusCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabelFunction
implements Function2 {

    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * Flags from the first call. Example: 2 becomes updateChangedFlags(3) on replay.
     */
    public final int changed;

    public LabelFunction(
        String label,
        boolean selected,
        Function0 onClick,
        Modifier modifier,
        int changed
    ) {
        // Fields are stored without checks, so a null label or onClick reaches SelectableLabel
        // unchanged.
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Bit 1 is ORed into changed before updateChangedFlags. The Integer argument is only type-checked.
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FocusCardKt.SelectableLabel(
            this.label,
            this.selected,
            this.onClick,
            this.modifier,
            composer,
            i
        );
        return Unit.INSTANCE;
    }
}
