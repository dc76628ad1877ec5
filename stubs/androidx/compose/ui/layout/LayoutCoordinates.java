// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a name the app uses for it; compile-only).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long positionInWindow(long offset);
}
