/*
 * A callback that takes a PlaybackState and a status string and writes them into two
 * MutableStates, the source first and the status second. setState is a typed entry point that goes
 * through invoke.
 */
package app.caltelin;

import app.player.PlaybackState;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetter implements Function2 {
    public final MutableState sourceState;
    public final MutableState statusState;

    public StateSetter(MutableState sourceState, MutableState statusState) {
        this.sourceState = sourceState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object stateArg, Object statusArg) {
        PlaybackState playbackState = (PlaybackState) stateArg;
        String status = (String) statusArg;
        this.sourceState.setValue(playbackState);
        this.statusState.setValue(status);
        return Unit.INSTANCE;
    }

    public final void setState(PlaybackState state, String status) { invoke(state, status); }
}
