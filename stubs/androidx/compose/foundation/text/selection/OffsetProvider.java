// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (a name the app uses for it; compile-only).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
}
