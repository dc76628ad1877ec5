/*
 * The restart lambda for Widgets.Tag. It replays the stored label, colors and default mask when
 * Compose reruns that scope.
 */
package app.caltelin;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

/**
 * Stores the arguments of one Widgets.Tag call so it can be made again later.
 */
public final class TextContent implements Function2 {
    public final String label;
    public final long background;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public TextContent(String label, long background, long contentColor, int changed, int defaults) {
        this.label = label;
        this.background = background;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed argument passed in is ignored. Instead, the stored flags get bit 0 set
        // through updateChangedFlags, so Tag recomposes rather than skipping.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        long color = this.contentColor;
        int defaultsMask = this.defaults;
        Widgets.Tag(this.label, this.background, color, composer, updatedChanged, defaultsMask);
        return Unit.INSTANCE;
    }
}
