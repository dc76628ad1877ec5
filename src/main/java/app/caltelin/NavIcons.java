/*
 * Holds the sidebar's vector icons in static fields. favoritesIcon builds a filled heart path on
 * the first call, stores it, and returns that same ImageVector on later calls.
 */
package app.caltelin;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The sidebar's icons, each built on first use and kept here. */
public final class NavIcons {
    public static ImageVector homeIcon, favoriteIcon, listIcon, playArrowIcon;

    /** Material's Filled.Favorite, built on first use. */
    public static ImageVector favoritesIcon() {
        // A null field means not built yet.
        if (favoriteIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Favorite");
            PathBuilder path = new PathBuilder();
            path.moveTo(12.0F, 21.35F);
            path.lineTo(10.55F, 20.03F);
            path.lineTo(2.0F, 8.5F);
            path.lineTo(7.5F, 3.0F);
            path.lineTo(12.0F, 5.09F);
            path.lineTo(16.5F, 3.0F);
            path.lineTo(22.0F, 8.5F);
            path.lineTo(13.45F, 20.04F);
            path.close();
            // The fill is black, but an Icon given a tint, as ItemCardContent passes favoriteTint,
            // draws it in that tint colour.
            builder.addPath(path.getNodes(), new SolidColor(Color.Companion.getBlack()));
            favoriteIcon = builder.build();
        }
        return favoriteIcon;
    }
}
