// Stand-in for androidx.compose.runtime.ScopeUpdateScope (restart block fields; recorded, not used) (renamed name used by the app).
package runtime;

public final class ScopeUpdate {
    public Object updateBlock;
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
