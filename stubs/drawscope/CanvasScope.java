// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a name the app uses for it; compile-only).
package drawscope;

public final class CanvasScope {
    public DrawParams params;
    public Context context;

    public interface Context {
        long getSize();
    }
}
