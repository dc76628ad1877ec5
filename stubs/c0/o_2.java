// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed name used by the app).
package c0;

public class o_2 {
    public Object owner;
    public boolean pending;

    /** requestFocus: the host moves focus to the node carrying this requester (after the current pass). */
    public void b() {
        pending = true;
        if (owner instanceof platform.ComposeViewBase) ((platform.ComposeViewBase) owner).focusPending();
    }
}
