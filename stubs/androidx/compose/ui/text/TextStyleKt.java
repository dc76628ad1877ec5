// Stand-in for androidx.compose.ui.text.TextStyleKt (compile-only).
package androidx.compose.ui.text;

public final class TextStyleKt {
    public static TextStyle resolveDefaults(Object style, Object direction) {
        // Always throws, unlike Compose, which fills the style's unset fields with defaults.
        throw new UnsupportedOperationException();
    }
}
