// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (compile-only).
package androidx.compose.ui.text.style;

public class ResolvedTextDirection {
    public static final ResolvedTextDirection Ltr = new ResolvedTextDirection(), Rtl = new ResolvedTextDirection();
}
