// Stand-in for androidx.compose.ui.unit.LayoutDirection (a name the app uses for it; compile-only).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
