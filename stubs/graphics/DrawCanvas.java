// Stand-in for androidx.compose.ui.graphics.Canvas (a name the app uses for it; compile-only).
package graphics;

public interface DrawCanvas {
}
