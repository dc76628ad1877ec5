// Stand-in for androidx.compose.ui.node.LayoutNode and its ZComparator V (compile-only) (renamed name used by the app).
package v0;

public class A_2 {
    public static final java.util.Comparator<A_2> V = (x, y) -> 0;
}
