// Stand-in for AbstractComposeView pooling release listener (compile-only).
package androidx.compose.ui.platform;


public class PoolingContainerReleaseListener {
    public ComposeView view;
}
