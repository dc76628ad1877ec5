// Stand-in for a Box restart block (compile-only).
package androidx.compose.foundation.layout;

public final class BoxRestartLambda {
    public BoxRestartLambda(int changed, int kind, Object modifier, Object content) {
    }
}
