// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (compile-only).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
}
