// Stand-in for androidx.compose.ui.text.MultiParagraph (compile-only).
package androidx.compose.ui.text;

import androidx.compose.ui.geometry.Rect;

/**
 * Abstract here with no layout behind it, while Compose's MultiParagraph is a concrete class.
 */
public abstract class MultiParagraph {
    public float width;

    public abstract int getLineForVerticalPosition(float y);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);

    public abstract long getRangeForRect(Rect rect, int granularity, TextInclusionStrategy strategy);
}
