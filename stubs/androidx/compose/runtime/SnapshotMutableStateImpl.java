// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the one state class (also the MutableIntState).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState, MutableIntState {
    volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A write of a different value schedules one re-run of the whole content. */
    @Override
    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        Composer.invalidateAll();
    }

    @Override
    public int getIntValue() {
        return (Integer) value;
    }

    @Override
    public void setIntValue(int v) {
        setValue(v);
    }
}
