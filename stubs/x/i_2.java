// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed name used by the app).
package x;

public interface i_2 {
}
