// Stand-in for androidx.compose.runtime's snapshot state (SnapshotMutableStateImpl / MutableIntState): the one state class.
package runtime;

public class StubState implements L.b0_2, L.f0_2 {
    volatile Object value;

    public StubState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write of a different value schedules one re-run of the whole content. */
    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        ComposerState.invalidateAll();
    }

    @Override
    public int j() {
        return (Integer) value;
    }

    @Override
    public void k(int v) {
        setValue(v);
    }
}
