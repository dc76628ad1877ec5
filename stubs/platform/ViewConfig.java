// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed name used by the app).
package platform;

public class ViewConfig {
    public float touchSlop() {
        return 8f;
    }
}
