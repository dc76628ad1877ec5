package app.caltelin;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A navigation entry: the screen it opens, its icon and its English and French labels. */
public final class NavItem {

    /**
     * Compared by identity in equals and by hashCode(), so it must be non-null.
     */
    public final AppScreen screen;

    public final ImageVector icon;

    public final String labelEn;

    public final String labelFr;

    public NavItem(AppScreen screen, ImageVector icon, String labelEn, String labelFr) {
        this.screen = screen;
        this.icon = icon;
        this.labelEn = labelEn;
        this.labelFr = labelFr;
    }

    /**
     * Two items are equal only when the screen is the same instance and icon and both labels match
     * through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavItem)) {
            return false;
        }
        NavItem item = (NavItem) other;
        LoadState otherScreen = item.screen;
        if (this.screen != otherScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, item.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelEn, item.labelEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(labelFr, item.labelFr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // screen, icon and labelFr must be non-null, since hashCode() is called on each of them
        // directly.
        int result = screen.hashCode() * 31;
        int combined = ((icon.hashCode() + result) * 31 + labelEn.hashCode()) * 31;
        return labelFr.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "NavItem(screen=" + screen + ", icon=" + icon + ", en=" + labelEn + ", fr=" + labelFr + ")";
    }
}
