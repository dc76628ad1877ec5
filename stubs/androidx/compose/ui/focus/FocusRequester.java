// Stand-in for androidx.compose.ui.focus.FocusRequester.
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.ComposeView;

public class FocusRequester {
    public Object owner;
    public boolean pending;

    /** requestFocus: the host moves focus to the node carrying this requester (after the current pass). */
    public void requestFocus() {
        pending = true;
        if (owner instanceof ComposeView) ((ComposeView) owner).focusPending();
    }
}
