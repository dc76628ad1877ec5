// Stand-in for androidx.compose.runtime.ComposerKt.
package androidx.compose.runtime;

public final class ComposerKt {
    public static void composeImmediateRuntimeError(String message) {
        throw new IllegalStateException(message);
    }
}
