// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed name used by the app).
package w;

public interface d_2 {
}
