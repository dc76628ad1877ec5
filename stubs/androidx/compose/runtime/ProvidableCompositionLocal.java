// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: its default value, used where nothing provides one.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal implements CompositionLocal {
    final Function0 defaultFactory;

    public ProvidableCompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
