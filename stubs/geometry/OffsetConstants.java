// Stand-in for androidx.compose.ui.geometry.Offset constants (a name the app uses for it; compile-only).
package geometry;

public final class OffsetConstants {
    public static final int marker = 0x7fc00000;
}
