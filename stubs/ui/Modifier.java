// Stand-in for androidx.compose.ui.Modifier (a name the app uses for it).
package ui;

public interface Modifier extends X.o_2 {
}
