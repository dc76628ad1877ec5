// Stand-in for androidx.compose.ui.focus.FocusRequester (a name the app uses for it) (renamed name used by the app).
package focus;

public class ScrollState extends FocusHandle {
}
