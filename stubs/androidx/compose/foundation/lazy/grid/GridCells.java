// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive/Fixed (renamed name used by the app).
package androidx.compose.foundation.lazy.grid;

public final class GridCells {
}
