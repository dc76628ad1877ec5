// Stand-in for androidx.compose.runtime.ComposerImpl under its renamed member names; fields O/P mirror inserting/compoundKeyHash.
package L;

public class p_2 extends runtime.UiComposer {
    public boolean O = true;
    public int P;

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    public void S(int key) {
        startRestartGroup(key);
    }

    public r0_2 r() {
        endRestartGroup();
        return new r0_2();
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public m0_2 m() {
        return currentLocals();
    }

    public void U() {
        startNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }
}
