// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (compile-only).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.MultiParagraph;

public final class TextLayoutResultProxy {
    public Result value;

    public static final class Result {
        public MultiParagraph multiParagraph;
    }
}
