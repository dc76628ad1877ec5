// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (a name the app uses for it; compile-only).
package textdir;

public class ResolvedDirection {
    public static final ResolvedDirection Ltr = new ResolvedDirection(), Rtl = new ResolvedDirection();
}
