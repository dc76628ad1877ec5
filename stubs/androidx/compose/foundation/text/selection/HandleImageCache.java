// Stand-in for the selection-handle image cache (compile-only).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class HandleImageCache {
    public static AndroidImageBitmap imageBitmap;
    public static AndroidCanvas canvas;
    public static CanvasDrawScope canvasDrawScope;
}
