// Stand-in for androidx.compose.ui.Alignment (a name the app uses for it).
package ui;

public interface BoxAlign {
}
