// Stand-in for androidx.compose.ui.text.TextLayoutResult (compile-only).
package androidx.compose.ui.text;

public abstract class TextLayoutResult {
    public abstract int getLineForOffset(int offset);

    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line, boolean visibleEnd);

    public abstract Object isRtlCharAt(int offset);

    public abstract Object isRtlParagraphAt(int offset);
}
