// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (every alias name the app uses).
package runtime;

public class StubLocal implements L.W0_2, CompositionLocalKey, ProvidedLocal {
    final v3.a_2 defaultFactory;

    public StubLocal(v3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }
}
