// Stand-in for androidx.compose.ui.Alignment (a name the app uses for it; compile-only).
package ui;

public interface CornerAlignment extends AnchorAlignment {
}
