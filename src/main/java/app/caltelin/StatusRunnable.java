/*
 * Zero-argument callback that either forwards a NavItem's screen to a one-argument callback or
 * sets a state holder to LIVE and moves focus to the requester mapped to LIVE. The kind fixed at
 * construction picks the path and decides how target and data are cast.
 */
package app.caltelin;

import java.util.Map;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.ResultKt;

// Status-change callback. `kind`:
//  0, 1 = passes the holder's current state to the target callback
//  other = sets the target state to LIVE and triggers the entry mapped to LIVE
public final class StatusRunnable implements Function0 {
    public final int kind;
    public final Object target;
    public final Object data;

    public StatusRunnable(Object target, int kind, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        // Cases 0 and 1 run the same code, and each caller must pair kind with matching target and
        // data types, or a cast throws ClassCastException.
        switch (kind) {
            case 0: {
                LoadState flag = ((NavItem) data).screen;
                ((Function1) target).invoke(flag);
                break;
            }
            case 1: {
                LoadState flag = ((NavItem) data).screen;
                ((Function1) target).invoke(flag);
                break;
            }
            default: {
                Map sources = (Map) data;
                ((MutableState) target).setValue(LoadState.LIVE);
                try {
                    FocusRequester src = (FocusRequester) sources.get(LoadState.LIVE);
                    if (src != null) {
                        src.requestFocus();
                    }
                } catch (Throwable e) {
                    // A failure from the lookup or requestFocus is swallowed here, and invoke
                    // still returns Unit.
                    ResultKt.createFailure(e);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
