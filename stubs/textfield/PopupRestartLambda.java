// Stand-in for a popup restart block (a name the app uses for it; compile-only).
package textfield;

public final class PopupRestartLambda {
    public PopupRestartLambda(selection.OffsetProvider provider, ui.AnchorAlignment alignment, Object content, int changed, int kind) {
    }
}
