// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed name used by the app; compile-only).
package C0;

public final class n_2 {
    public v0.A_2 c;
    public int g;
}
