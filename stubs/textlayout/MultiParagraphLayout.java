// Stand-in for androidx.compose.ui.text.MultiParagraph (a name the app uses for it; compile-only).
package textlayout;

public abstract class MultiParagraphLayout {
    public float width;

    public abstract int lineForY(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract long rangeForRect(geometry.Bounds rect, int granularity, matchers.RectMatcher strategy);
}
