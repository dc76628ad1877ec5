// Stand-in for the text-selection drag gesture lambda (compile-only).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;

public final class DragGestureBlock {
    public DragGestureBlock(TextDragObserver handler, Object continuation) {
    }
}
