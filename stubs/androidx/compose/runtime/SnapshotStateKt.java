// Stand-in for androidx.compose.runtime.SnapshotStateKt: state factories, collectAsState and rememberUpdatedState.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy STRUCTURAL_EQUALITY = new SnapshotMutationPolicy() {
    };

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return STRUCTURAL_EQUALITY;
    }

    public static runtime.StubState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new runtime.StubState(value);
    }

    public static runtime.StubState collectAsState(Object flow, runtime.ComposerState composer) {
        return composer.collect(flow);
    }

    public static runtime.StubState rememberUpdatedState(Object value, runtime.ComposerState composer) {
        return composer.rememberUpdated(value);
    }
}
