// Stand-in for androidx.compose.ui.Alignment.Horizontal (a name the app uses for it).
package ui;

public interface HorizontalAlign {
}
