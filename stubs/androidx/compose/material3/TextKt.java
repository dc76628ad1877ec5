// Stand-in for androidx.compose.material3.TextKt: Text emits a "text" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Keeps only text, style and a non-zero colour; the rest, such as maxLines and overflow,
        // is ignored here.
        LayoutNode node = composer.beginNode("text", modifier);
        node.text = String.valueOf(text);
        node.props.put("style", style);
        if (color != 0) node.props.put("color", color);
        composer.endNode();
    }
}
