// Stand-in for a boxed kotlin.Result, which Java cannot build: value is the result, or a failure made by ResultKt.createFailure.
package results;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** Result.getOrThrow: the value, or throws the failure's exception. */
    public Object getOrThrow() {
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}
