// Stand-in for androidx.compose.runtime statics (Updater.set, mutableStateOf, mutableIntStateOf, collectAsState, effects, composeImmediateRuntimeError) (renamed name used by the app).
package runtime;

public final class ComposeRuntime {
    public static void update(ComposerState composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    public static StubState stateOf(Object value, EmptyComposerKey policy) {
        return new StubState(value);
    }

    public static StubState intStateOf(int value) {
        return new StubState(value);
    }

    public static StubState collectState(Object flow, ComposerState composer) {
        return composer.collect(flow);
    }

    public static void launchedEffect(ComposerState composer, Object key, Object block) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static void disposableEffect(Object key, Object effect, ComposerState composer) {
        composer.disposableEffect(new Object[]{key}, effect);
    }

    public static void composeError(String message) {
        throw new IllegalStateException(message);
    }
}
