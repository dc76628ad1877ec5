// Stand-in for kotlin.Result (boxed; renamed name used by the app). value is the result or a kotlin Result failure.
package k3;

public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }

    /** Result.getOrThrow: the value, or throws the failure's exception. */
    public Object getOrThrow() {
        kotlin.ResultKt.throwOnFailure(value);
        return value;
    }
}
