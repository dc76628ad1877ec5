// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed name used by the app).
package X;

public interface f_2 {
}
