package factories;

/** Initial-value lambda of the home screen's saved screen: kind 5 gives a state holding LIVE. */
public final class ArityFunction implements v3.a_2 {
    public final int kind;

    public ArityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return runtime.Effects.mutableStateOf(app.caltelin.AppScreen.LIVE, runtime.EmptyComposerKey.DEFAULT_POLICY);
    }
}
