// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: the handle size (compile-only).
package androidx.compose.foundation.text.selection;

public final class SelectionHandlesKt {
    public static float getHandleWidth() {
        return 25;
    }

    public static float getHandleHeight() {
        return 25;
    }
}
