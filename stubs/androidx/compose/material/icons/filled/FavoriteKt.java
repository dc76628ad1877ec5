// Stand-in for androidx.compose.material.icons.filled.FavoriteKt: the icon is its name.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class FavoriteKt {
    /**
     * The path list is empty, whereas the real icon carries drawn path data.
     */
    private static final ImageVector FAVORITE = new ImageVector("Favorite", List.of());

    public static ImageVector getFavorite(Icons.Filled filled) {
        return FAVORITE;
    }
}
