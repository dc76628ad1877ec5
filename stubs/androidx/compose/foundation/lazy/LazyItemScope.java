// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed name used by the app).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
