package app.caltelin;

/** FieldChangeHandler kinds 4 and 5, under the name ApiKeySection uses. */
public final class InputChangeAction extends FieldChangeHandler {
    public InputChangeAction(L.b0_2 value, L.b0_2 saved, int kind) {
        super(value, saved, kind);
    }
}
