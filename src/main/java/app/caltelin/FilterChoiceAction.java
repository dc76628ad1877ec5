package app.caltelin;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/** Chip click of SportFilterItems: kind 0 all sports (null), 1 big events (true), 2 every game (false), 3 all groups. */
public final class FilterChoiceAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public FilterChoiceAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue("\u0000all");
                break;
        }
        return Unit.INSTANCE;
    }
}
