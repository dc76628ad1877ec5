// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed name used by the app).
package lambdas;

public interface ComposableBlock {
    void invoke(runtime.ComposerState composer, int changed);
}
