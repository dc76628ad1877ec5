// Stand-in for androidx.compose.ui.Modifier (a name the app uses for it).
package node;

public interface ModifierChain extends X.o_2 {
}
