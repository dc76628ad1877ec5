// Stand-in for androidx.compose.ui.text.TextLayoutResult (a name the app uses for it; compile-only).
package textlayout;

public abstract class LineLayout {
    public abstract int lineForOffset(int offset);

    public abstract int lineStart(int line);

    public abstract int lineEnd(int line, boolean visibleEnd);

    public abstract Object isRtlCharAt(int offset);

    public abstract Object isRtlParagraphAt(int offset);
}
