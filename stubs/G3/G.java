// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed name used by the app); wraps the real flow.
package G3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class G {
    private final MutableStateFlow flow;

    public G(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** The real kotlinx flow, for collectors (e.g. collectAsState). */
    public MutableStateFlow getFlow() {
        return flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    /** setValue. */
    public void f(Object value) {
        flow.setValue(value);
    }

    /** updateState(expected, update): a null expected sets unconditionally. */
    public boolean h(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
