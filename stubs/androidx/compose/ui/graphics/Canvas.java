// Stand-in for androidx.compose.ui.graphics.Canvas (compile-only).
package androidx.compose.ui.graphics;

public interface Canvas {
}
