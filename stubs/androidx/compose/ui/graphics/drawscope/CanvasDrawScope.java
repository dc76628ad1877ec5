// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (compile-only).
package androidx.compose.ui.graphics.drawscope;

/**
 * Both fields start null here, while Compose always creates them.
 */
public final class CanvasDrawScope {
    public DrawParams drawParams;
    public Context drawContext;

    public interface Context {
        long getSize();
    }
}
