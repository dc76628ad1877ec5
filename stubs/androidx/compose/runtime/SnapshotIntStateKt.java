// Stand-in for androidx.compose.runtime.SnapshotIntStateKt.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static SnapshotMutableStateImpl mutableIntStateOf(int value) {
        // Stores the int boxed in the shared state class.
        return new SnapshotMutableStateImpl(value);
    }
}
