// Stand-in for androidx.compose.ui.graphics.Canvas (a name the app uses for it; compile-only).
package androidx.compose.ui.graphics;

public interface Canvas {
}
