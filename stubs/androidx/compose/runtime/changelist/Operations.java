// Stand-in for androidx.compose.runtime.changelist.Operations (compile-only).
package androidx.compose.runtime.changelist;

public final class Operations {
    public int[] intArgs;
    public Object[] objectArgs;
    public int intMask, objectMask, intTop, objectTop;

    public Operation currentOperation() {
        // Always throws, unlike the real method.
        throw new UnsupportedOperationException();
    }
}
