// Stand-in for androidx.compose.ui.unit.LayoutDirection (compile-only).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
