// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the list (or grid) scope and, once filled, the item scope. Every item is composed at once.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import java.util.ArrayList;

public final class LazyListIntervalContent implements LazyListScope, LazyItemScope, LazyGridItemScope {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index)). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        entries.add(new Object[]{count, key, contentType, itemContent, true});
    }

    /** item(key, contentType, content(scope)). */
    @Override
    public void item(Object key, Object contentType, Object content) {
        entries.add(new Object[]{1, key, contentType, content, false});
    }

    /** A lazy list or grid node: runs the scope content, then composes every item in a group keyed by its key. */
    public static void emit(String kind, Object modifier, Object state, Object content, Composer composer) {
        LayoutNode list = composer.beginNode(kind, modifier);
        list.props.put("state", state);
        LazyListIntervalContent scope = new LazyListIntervalContent();
        ((Function1) content).invoke(scope);
        int position = 0;
        for (Object[] e : scope.entries) {
            for (int i = 0; i < (Integer) e[0]; i++, position++) {
                boolean indexed = (Boolean) e[4];
                Object key = e[1] == null ? null : indexed ? ((Function1) e[1]).invoke(i) : e[1];
                Object type = e[2] == null ? null : indexed && e[2] instanceof Function1 ? ((Function1) e[2]).invoke(i) : e[2];
                composer.startMovableGroup(-1, key != null ? key : "#" + position);
                LayoutNode item = composer.beginNode("item", null);
                item.props.put("key", key);
                item.props.put("contentType", type);
                if (indexed) ((Function4) e[3]).invoke(scope, i, composer, 0);
                else ((Function3) e[3]).invoke(scope, composer, 0);
                composer.endNode();
                composer.endMovableGroup();
            }
        }
        composer.endNode();
    }
}
