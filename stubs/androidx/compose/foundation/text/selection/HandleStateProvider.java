// Stand-in for the text-field handle state lambda (compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleStateProvider {
    public HandleStateProvider(TextFieldSelectionManager state, boolean isStartHandle) {
    }
}
