// Stand-in for androidx.compose.ui.Modifier (a name the app uses for it).
package ui;

public interface ModifierRef extends X.o_2 {
}
