// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
}
