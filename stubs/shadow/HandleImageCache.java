// Stand-in for the selection-handle image cache (a name the app uses for it; compile-only).
package shadow;

public final class HandleImageCache {
    public static graphics.BitmapHolder bitmap;
    public static graphics.CanvasRef canvas;
    public static drawscope.CanvasScope drawScope;
}
