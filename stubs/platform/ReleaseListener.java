// Stand-in for AbstractComposeView pooling release listener (compile-only) (renamed name used by the app).
package platform;

public class ReleaseListener {
    public ComposeViewBase view;
}
