// Stand-in for androidx.compose.material3.IconKt: Icon emits an "icon" node showing the vector's name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        // Tint is ignored and nothing is drawn; the real Icon paints the tinted vector.
        LayoutNode node = composer.beginNode("icon", modifier);
        node.text = icon.name;
        if (contentDescription != null) node.props.put("description", contentDescription);
        composer.endNode();
    }
}
