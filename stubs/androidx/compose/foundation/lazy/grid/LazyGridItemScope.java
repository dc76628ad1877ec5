// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (renamed name used by the app).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
