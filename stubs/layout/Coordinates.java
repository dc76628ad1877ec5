// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a name the app uses for it; compile-only).
package layout;

public interface Coordinates {
    long positionInWindow(long offset);
}
