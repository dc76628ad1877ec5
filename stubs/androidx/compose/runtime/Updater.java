// Stand-in for androidx.compose.runtime.Updater: set applies a node setter to the node being built.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Composer composer, Object value, Object block) {
        composer.set(value, block);
    }
}
