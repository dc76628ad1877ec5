// Stand-in for androidx.compose.ui.unit.LayoutDirection (a name the app uses for it; compile-only).
package unit;

public enum Direction {
    Ltr, Rtl
}
