// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the restart block is recorded, not used.
package androidx.compose.runtime;

public final class RecomposeScopeImpl implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Object block) {
        this.block = block;
    }
}
