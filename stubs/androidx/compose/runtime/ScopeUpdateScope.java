// Stand-in for androidx.compose.runtime.ScopeUpdateScope: endRestartGroup's answer, given the restart block.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
