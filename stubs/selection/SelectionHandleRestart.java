// Stand-in for a selection-handle restart block (a name the app uses for it; compile-only).
package selection;

public final class SelectionHandleRestart {
    public SelectionHandleRestart(boolean isStartHandle, handles.HandleAnchor anchor, PlayerState state, int changed) {
    }
}
