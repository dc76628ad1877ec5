package images;

import kotlin.jvm.functions.Function0;

/** Initial-value lambda of the Live screen's saved group: kind 4 gives a state holding the "all groups" value. */
public final class ImagesLambda implements Function0 {
    public final int kind;

    public ImagesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return runtime.Effects.mutableStateOf("\u0000all", runtime.EmptyComposerKey.DEFAULT_POLICY);
    }
}
