// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (compile-only).
package androidx.compose.ui.text;

public interface TextInclusionStrategy {
    Companion Companion = new Companion();

    final class Companion {
        /**
         * There is no overlap test here, while Compose's AnyOverlap includes text whose bounds
         * overlap the rect.
         */
        private static final TextInclusionStrategy ANY_OVERLAP = new TextInclusionStrategy() {
        };

        public TextInclusionStrategy getAnyOverlap() {
            return ANY_OVERLAP;
        }
    }
}
