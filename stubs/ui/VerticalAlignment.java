// Stand-in for androidx.compose.ui.Alignment.Vertical (a name the app uses for it).
package ui;

public interface VerticalAlignment {
}
