// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive/Fixed.
package androidx.compose.foundation.lazy.grid;

public final class GridCells {
}
