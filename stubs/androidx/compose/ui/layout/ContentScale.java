// Stand-in for androidx.compose.ui.layout.ContentScale: a value; nothing is scaled.
package androidx.compose.ui.layout;

public class ContentScale {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final ContentScale FIT = new ContentScale();

        public ContentScale getFit() {
            return FIT;
        }
    }
}
