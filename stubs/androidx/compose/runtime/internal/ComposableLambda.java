// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name used by the app).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    void invoke(runtime.ComposerState composer, int changed);
}
