// Stand-in for androidx.compose.runtime statics (Updater.set, collectAsState, LaunchedEffect) (renamed name used by the app).
package runtime;

public final class ComposeHelpers {
    public static void set(ComposerState composer, Object value, Object setter) {
        composer.set(value, setter);
    }

    public static StubState collectState(Object flow, ComposerState composer) {
        return composer.collect(flow);
    }

    public static void launchedEffect(ComposerState composer, Object key, Object block) {
        composer.launchedEffect(new Object[]{key}, block);
    }
}
