// Stand-in for the selection-handle content lambda (compile-only).
package androidx.compose.foundation.text.selection;

public final class HandleContentLambda {
    public HandleContentLambda(Object viewConfig, long minTouchTargetSize, boolean isLeftHandle, Object modifier, OffsetProvider provider) {
    }
}
