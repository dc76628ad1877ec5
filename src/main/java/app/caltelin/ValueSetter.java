/*
 * Typed one-argument callback that stores a non-null value in a state holder and returns Unit.
 */
package app.caltelin;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Writes its argument into a mutable state holder. `kind` selects the argument type:
//  0 = LoadState
//  other = String
public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState target;

    public ValueSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                LoadState state = (LoadState) value;
                // A null value throws here, naming the parameter it, before the holder is changed.
                Intrinsics.checkNotNullParameter(state, "it");
                this.target.setValue(state);
                break;
            }
            default: {
                // Any kind other than 0 expects a String, and a value of another type fails this
                // cast.
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "it");
                this.target.setValue(name);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
