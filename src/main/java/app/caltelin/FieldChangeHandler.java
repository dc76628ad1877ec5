package app.caltelin;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * Text-field handler of the settings forms: stores the new text, then clears the form's message
 * flag. Kinds 0 and 1 (name fields) reset "added" to false, kinds 2 and 3 (login fields) reset the
 * error to null, kinds 4 and 5 (the sports fields) reset "saved" to false.
 */
public final class FieldChangeHandler implements Function1 {
    public final MutableState value;
    public final MutableState flag;
    public final int kind;

    public FieldChangeHandler(MutableState value, MutableState flag, int kind) {
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String it = (String) text;
        Intrinsics.checkNotNullParameter(it, "it");
        this.value.setValue(it);
        switch (this.kind) {
            case 2:
            case 3:
                this.flag.setValue(null);
                break;
            default:
                this.flag.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
