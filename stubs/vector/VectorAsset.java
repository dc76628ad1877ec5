// Stand-in for an androidx.compose.ui.graphics.vector reflection cache (a name the app uses for it; compile-only).
package vector;

public final class VectorAsset {
}
