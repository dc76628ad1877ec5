// Stand-in for androidx.compose.ui.node ComposeUiNode setter type (renamed name used by the app).
package v0;

public interface e_2 {
}
