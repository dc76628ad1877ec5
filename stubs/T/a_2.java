// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (calls its block with 2, 3 or 4 arguments) (renamed name used by the app).
package T;

public final class a_2 implements v3.e_2, v3.f_2, v3.g_2, lambdas.ComposableBlock {
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((v3.e_2) block).f(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return ((v3.f_2) block).e(p1, composer, changed);
    }

    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) {
        return ((v3.g_2) block).d(p1, p2, composer, changed);
    }

    @Override
    public void invoke(runtime.ComposerState composer, int changed) {
        f(composer, changed);
    }
}
