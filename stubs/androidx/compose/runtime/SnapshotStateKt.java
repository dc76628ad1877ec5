// Stand-in for androidx.compose.runtime.SnapshotStateKt: state factories, collectAsState and rememberUpdatedState.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = new SnapshotMutationPolicy() {
    };

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        // The policy is ignored; writes always compare by equals, whatever policy is passed.
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return composer.collect(flow);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return composer.rememberUpdated(value);
    }
}
