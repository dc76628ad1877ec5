// Stand-in for androidx.compose.runtime.Composer.Empty holder (renamed name used by the app).
package runtime;

public final class ComposerMarkers {
    public static final EmptyComposerKey EMPTY = L.V_2.EMPTY;
}
