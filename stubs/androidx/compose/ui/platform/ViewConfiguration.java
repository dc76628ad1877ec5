// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed name used by the app).
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public float getTouchSlop() {
        return 8f;
    }
}
