// Stand-in for AbstractComposeView pooling release listener (compile-only) (renamed name used by the app).
package androidx.compose.ui.platform;


public class PoolingContainerReleaseListener {
    public ComposeView view;
}
