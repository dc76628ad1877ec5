// Stand-in for the text-selection drag gesture lambda (a name the app uses for it; compile-only).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;

public final class DragGestureBlock {
    public DragGestureBlock(TextDragObserver handler, Object continuation) {
    }
}
