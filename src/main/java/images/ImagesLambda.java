package images;

/** Initial-value lambda of the Live screen's saved group: kind 4 gives a state holding the "all groups" value. */
public final class ImagesLambda implements v3.a_2 {
    public final int kind;

    public ImagesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.Effects.mutableStateOf("\u0000all", runtime.EmptyComposerKey.DEFAULT_POLICY);
    }
}
