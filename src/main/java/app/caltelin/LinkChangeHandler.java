/*
 * Runs on each edit of a link field: writes the new text to value, sets error to null and added to
 * false, so a message or added mark from the last attempt goes away as soon as the text changes.
 */
package app.caltelin;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/** Link-field handler (kind 0 playlist link, 1 server address): stores the text, clears the error and the added flag. */
public final class LinkChangeHandler implements Function1 {
    public final MutableState value;
    public final MutableState error;
    public final MutableState added;
    public final int kind;

    public LinkChangeHandler(MutableState value, MutableState error, MutableState added, int kind) {
        this.value = value;
        this.error = error;
        this.added = added;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String it = (String) text;
        // A null text throws here, before any state is written.
        Intrinsics.checkNotNullParameter(it, "it");
        this.value.setValue(it);
        this.error.setValue(null);
        this.added.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
