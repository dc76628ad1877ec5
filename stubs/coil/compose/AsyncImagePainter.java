// Stand-in for coil.compose.AsyncImagePainter's Companion: DefaultTransform, which keeps the painter state as it is.
package coil.compose;

import kotlin.jvm.functions.Function1;

public final class AsyncImagePainter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final Function1 DEFAULT_TRANSFORM = state -> state;

        public Function1 getDefaultTransform() {
            return DEFAULT_TRANSFORM;
        }
    }
}
