/*
 * Re-runs one stored composable call against the Composer handed to invoke, so the same call can
 * be repeated later with the same arguments. The three arguments and the changed flags are
 * captured once in the constructor and never modified. The Integer passed to invoke is only
 * dereferenced, and each branch returns Unit.
 */
package app.caltelin;

import app.guide.Channel;
import app.ui.FocusCardKt;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.iptv.IptvUtils;

/**
 * One class serves three calls, chosen by length (the constructor's classId): 0 is ActionButton, 1
 * is TvNavigation.NavSidebar, and any other value is IptvUtils.ChannelRow. invoke, list and extra must have
 * the types that case casts them to, or a ClassCastException follows.
 */
public final class ContentFunction
implements Function2 {

    public final int length;
    public final Object invoke;

    public final Object list;

    public final Object extra;
    /**
     * Flags from the first call. invoke passes changed | 1 through updateChangedFlags, so with
     * changed 4 the callee receives updateChangedFlags(5).
     */
    public final int changed;

    public ContentFunction(Object o, Object o2, Object extra, int changed, int classId) {
        this.length = classId;
        this.invoke = o;
        this.list = o2;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int length = this.length;
        final Composer composer = (Composer)composerArg;
        final Integer number = (Integer)changedArg;
        switch (length) {
            case 0: {
                // Dereferencing the argument makes a null Integer throw NullPointerException; its
                // value is otherwise ignored.
                number.getClass();
                int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                FocusCardKt.ActionButton((String)invoke, (Function0)list, (Modifier)this.extra, composer, i);
                return Unit.INSTANCE;
            }
            case 1: {
                number.intValue();
                int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                TvNavigation.NavSidebar((AppScreen)invoke, (Map)list, (Function1)this.extra, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                number.intValue();
                int i = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                IptvUtils.ChannelRow((ChannelViewModel)invoke, (Channel)list, (Function1)this.extra, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
