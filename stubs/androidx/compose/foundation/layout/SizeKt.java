// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers kept as chain elements.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    public static final FillElement FillWholeMaxHeight = new FillElement("fillMaxHeight"), FillWholeMaxSize = new FillElement("fillMaxSize");

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.with(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier height(Modifier modifier, float height) {
        return CombinedModifier.with(modifier, "height", height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return CombinedModifier.with(modifier, "width", width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return CombinedModifier.with(modifier, "size", size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return CombinedModifier.with(modifier, "size", new Object[]{width, height});
    }

    /**
     * No alignment or unbounded flag is taken, unlike Compose's wrapContentSize, which defaults to
     * centre alignment.
     */
    public static Modifier wrapContentSize(Modifier modifier) {
        return CombinedModifier.with(modifier, "wrapContent", null);
    }
}
