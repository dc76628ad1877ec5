// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (calls its block with 2, 3 or 4 arguments, inside a group of its own key) (renamed name used by the app).
package T;

public final class a_2 implements v3.e_2, v3.f_2, v3.g_2, lambdas.ComposableBlock {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((runtime.ComposerState) composer).startRestartGroup(key);
        try {
            return ((v3.e_2) block).f(composer, changed);
        } finally {
            ((runtime.ComposerState) composer).endRestartGroup();
        }
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((runtime.ComposerState) composer).startRestartGroup(key);
        try {
            return ((v3.f_2) block).e(p1, composer, changed);
        } finally {
            ((runtime.ComposerState) composer).endRestartGroup();
        }
    }

    @Override
    public Object d(Object p1, Comparable p2, Object composer, Object changed) {
        ((runtime.ComposerState) composer).startRestartGroup(key);
        try {
            return ((v3.g_2) block).d(p1, p2, composer, changed);
        } finally {
            ((runtime.ComposerState) composer).endRestartGroup();
        }
    }

    @Override
    public void invoke(runtime.ComposerState composer, int changed) {
        f(composer, changed);
    }
}
