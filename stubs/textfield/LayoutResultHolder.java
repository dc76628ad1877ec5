// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a name the app uses for it; compile-only).
package textfield;

public final class LayoutResultHolder {
    public Result result;

    public static final class Result {
        public textlayout.MultiParagraphLayout multiParagraph;
    }
}
