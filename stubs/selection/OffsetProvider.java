// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (a name the app uses for it; compile-only).
package selection;

public interface OffsetProvider {
}
