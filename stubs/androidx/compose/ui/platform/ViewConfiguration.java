// Stand-in for androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public class ViewConfiguration {
    public float getTouchSlop() {
        // Fixed at 8, unlike Compose on Android, which uses the device's scaled touch slop.
        return 8f;
    }
}
