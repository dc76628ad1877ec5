// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration) (renamed name used by the app).
package platform;

public final class PlatformLocals {
    public static final runtime.StubLocal VIEW_CONFIG = new runtime.StubLocal(ViewConfig::new);
}
