// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (a name the app uses for it; compile-only).
package layoutnode;

public interface PlayerTrack {
}
