// Stand-in for a boxed kotlin.Result, which Java cannot build: value is the result, or a failure made by ResultKt.createFailure.
package results;

import kotlin.ResultKt;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** Result.getOrThrow: the value, or throws the failure's exception. */
    public Object getOrThrow() {
        ResultKt.throwOnFailure(value);
        return value;
    }
}
