// Stand-in for androidx.compose.ui.text.font.FontFamily's Resolver (compile-only).
package androidx.compose.ui.text.font;

public interface FontFamily {
    interface Resolver {
    }
}
