/*
 * Holds every argument of a FocusCard call and replays that call with whatever Composer is passed
 * to invoke, so the card can be drawn again with identical inputs. Only the flag values are
 * adjusted on the way. All other fields are forwarded unchanged, and invoke returns Unit.
 */
package app.caltelin;

import app.ui.FocusCardKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemCardFunction
implements Function2 {

    public final Function0 onClick;
    public final Modifier modifier;
    public final Function0 onLongClick;
    public final boolean selected;
    public final float focusedScale;
    public final float pressedScale;
    public final long containerColor;
    public final long focusedColor;
    public final float cornerRadius;
    public final Function0 onFocused;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Each value is stored as given, with no checks, so a null lambda or modifier reaches
     * FocusCard unchanged.
     */
    public ItemCardFunction(
        Function0 onClick,
        Modifier modifier,
        Function0 onLongClick,
        boolean selected,
        float focusedScale,
        float pressedScale,
        long containerColor,
        long focusedColor,
        float cornerRadius,
        Function0 onFocused,
        ComposableLambdaImpl content,
        int changed,
        int changed1,
        int defaults
    ) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.selected = selected;
        this.focusedScale = focusedScale;
        this.pressedScale = pressedScale;
        this.containerColor = containerColor;
        this.focusedColor = focusedColor;
        this.cornerRadius = cornerRadius;
        this.onFocused = onFocused;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // The Integer argument is dereferenced, so a null value throws NullPointerException; its
        // number is not used.
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Only changed gets bit 1 ORed in before updateChangedFlags. changed1 goes through it as is, and
        // defaults is passed without any transformation.
        int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int n4 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // Arguments go in FocusCard's parameter order, followed by the composer and the three flag
        // words. Example: changed 0 becomes updateChangedFlags(1), while changed1 0 becomes
        // updateChangedFlags(0).
        FocusCardKt.FocusCard(
            this.onClick,
            this.modifier,
            this.onLongClick,
            this.selected,
            this.focusedScale,
            this.pressedScale,
            this.containerColor,
            this.focusedColor,
            this.cornerRadius,
            this.onFocused,
            this.content,
            composer,
            i,
            n4,
            this.defaults
        );
        return Unit.INSTANCE;
    }
}
