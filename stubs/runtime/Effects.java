// Stand-in for androidx.compose.runtime statics (Updater.set, mutableStateOf, collectAsState, rememberUpdatedState, SideEffect, LaunchedEffect, DisposableEffect) (renamed name used by the app).
package runtime;

public final class Effects {
    public static void set(ComposerState composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    public static StubState mutableStateOf(Object value, EmptyComposerKey policy) {
        return new StubState(value);
    }

    public static StubState collectAsState(Object flow, ComposerState composer) {
        return composer.collect(flow);
    }

    public static StubState rememberUpdated(Object value, ComposerState composer) {
        return composer.rememberUpdated(value);
    }

    public static void sideEffect(Object effect, ComposerState composer) {
        composer.sideEffect(effect);
    }

    public static void launchedEffect(ComposerState composer, Object key, Object block) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, ComposerState composer) {
        composer.disposableEffect(new Object[]{key1, key2}, effect);
    }
}
