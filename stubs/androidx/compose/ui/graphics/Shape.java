// Stand-in for androidx.compose.ui.graphics.Shape (a name the app uses for it).
package androidx.compose.ui.graphics;

public interface Shape {
}
