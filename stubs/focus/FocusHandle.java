// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed name used by the app).
package focus;

public class FocusHandle extends c0.o_2 {
}
