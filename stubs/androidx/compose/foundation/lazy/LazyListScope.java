// Stand-in for androidx.compose.foundation.lazy.LazyListScope (also the grid's scope here).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(scope, index)). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content(scope)). */
    void item(Object key, Object contentType, Object content);
}
