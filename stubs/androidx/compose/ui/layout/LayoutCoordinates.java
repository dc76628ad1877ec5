// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (compile-only).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long positionInWindow(long offset);
}
