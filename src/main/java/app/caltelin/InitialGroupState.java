package app.caltelin;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/** Initial-value lambda of the Live screen's saved group: kind 4 gives a state holding the "all groups" value. */
public final class InitialGroupState implements Function0 {
    public final int kind;

    public InitialGroupState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf("\u0000all", SnapshotStateKt.structuralEqualityPolicy());
    }
}
