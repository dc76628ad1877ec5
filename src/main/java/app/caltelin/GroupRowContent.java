/*
 * Fills a LazyListScope with the Live screen's group chips: one leading item built by
 * SportFilterItems (kind 3), then one item per group built by SelectorContent (kind 1). Both read
 * and write the same selection state, so every chip in the row works on one shared choice.
 */
package app.caltelin;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

/** The Live screen's group chips (kind 2): the "All" chip, then one chip per group. */
public final class GroupRowContent implements Function1 {
    public final List groups;
    public final int kind;
    public final Object selected;

    public GroupRowContent(List groups, int kind, State selected) {
        this.groups = groups;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // The selection is kept as an Object but cast here, so the caller must pass a
        // MutableState; a read-only State throws ClassCastException.
        MutableState state = (MutableState) this.selected;
        scope.item(null, null, new ComposableLambdaImpl(-1917398150, new SportFilterItems(state, 3), true));
        // The item count comes from groups.size(), so an empty list leaves only the leading chip.
        scope.items(this.groups.size(), null, null, new ComposableLambdaImpl(-1091073711, new SelectorContent(this.groups, state, 1), true));
        return Unit.INSTANCE;
    }
}
