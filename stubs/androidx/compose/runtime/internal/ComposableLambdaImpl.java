// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (calls its block with 2, 3 or 4 arguments, inside a group of its own key).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaImpl implements Function2, Function3, Function4, ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored and no restart scope is recorded, so state read inside does not mark this
     * lambda alone for recomposition.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            ((Composer) composer).endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        try {
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            ((Composer) composer).endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            ((Composer) composer).endRestartGroup();
        }
    }

    @Override
    public void invoke(Composer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }
}
