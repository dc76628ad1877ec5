// Stand-in for AbstractComposeView pooling release listener (compile-only) (renamed name used by the app).
package platform;

import androidx.compose.ui.platform.ComposeView;

public class ReleaseListener {
    public ComposeView view;
}
