// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (compile-only).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement {
    /**
     * All arguments are dropped here, while Compose keeps the keys and the block.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
    }
}
