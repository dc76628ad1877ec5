// Stand-in for the text-field handle pointer lambda (compile-only).
package androidx.compose.foundation.text.selection;

public final class PointerFilter {
    public PointerFilter(TextFieldSelectionManager state, boolean isStartHandle) {
    }
}
