// Stand-in for androidx.compose.ui.graphics.Shape (a name the app uses for it).
package common;

public interface ShapeRef {
}
