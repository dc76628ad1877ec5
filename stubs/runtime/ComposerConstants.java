// Stand-in for androidx.compose.runtime.Composer.Empty holder (renamed name used by the app).
package runtime;

public final class ComposerConstants {
    public static final EmptyComposerKey empty = L.V_2.EMPTY;
}
