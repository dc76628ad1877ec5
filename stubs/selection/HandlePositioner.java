// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (a name the app uses for it; compile-only).
package selection;

public final class HandlePositioner {
    public HandlePositioner(ui.AnchorAlignment alignment, OffsetProvider provider) {
    }
}
