// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed name used by the app).
package X;

public interface e_2 {
}
