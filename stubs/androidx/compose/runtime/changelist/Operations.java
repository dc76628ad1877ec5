// Stand-in for androidx.compose.runtime.changelist.Operations (compile-only).
package androidx.compose.runtime.changelist;

public final class Operations {
    public int[] intArgs;
    public Object[] objectArgs;
    public int intMask, objectMask, intTop, objectTop;

    public Op currentOperation() {
        throw new UnsupportedOperationException();
    }

    public abstract static class Op {
        public int ints, objects;

        public abstract String intParamName(int index);

        public abstract String objectParamName(int index);
    }
}
