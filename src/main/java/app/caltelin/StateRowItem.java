package app.caltelin;

/** SportFilterItems under the name the calling list uses. */
public final class StateRowItem extends SportFilterItems {
    public StateRowItem(L.b0_2 state, int kind) {
        super(state, kind);
    }
}
