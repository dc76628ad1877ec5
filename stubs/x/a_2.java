// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive/Fixed (renamed name used by the app).
package x;

public final class a_2 {
}
