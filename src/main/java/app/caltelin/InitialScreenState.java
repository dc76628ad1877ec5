package app.caltelin;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/** Initial-value lambda of the home screen's saved screen: kind 5 gives a state holding LIVE. */
public final class InitialScreenState implements Function0 {
    public final int kind;

    public InitialScreenState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(AppScreen.LIVE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
