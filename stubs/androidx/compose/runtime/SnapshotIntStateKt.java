// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static runtime.StubState mutableIntStateOf(int value) {
        return new runtime.StubState(value);
    }
}
