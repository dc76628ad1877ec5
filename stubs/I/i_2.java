// Stand-in for androidx.compose.material3.IconKt (renamed name used by the app): Icon emits an "icon" node showing the vector's name.
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class i_2 {
    public static void a(k0.e_2 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        LayoutNode node = composer.beginNode("icon", modifier);
        node.text = icon.name;
        if (contentDescription != null) node.props.put("description", contentDescription);
        composer.endNode();
    }
}
