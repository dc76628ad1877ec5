// Stand-in for coil.compose.EqualityDelegateKt.
package coil.compose;

public final class EqualityDelegateKt {
    /**
     * Empty here; coil's compares by equals.
     */
    private static final EqualityDelegate DEFAULT_MODEL_EQUALITY_DELEGATE = new EqualityDelegate();

    public static EqualityDelegate getDefaultModelEqualityDelegate() {
        return DEFAULT_MODEL_EQUALITY_DELEGATE;
    }
}
