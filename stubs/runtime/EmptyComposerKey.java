// Stand-in for androidx.compose.runtime.Composer.Empty type and SnapshotMutationPolicy (structural equality) (renamed name used by the app).
package runtime;

public interface EmptyComposerKey {
    EmptyComposerKey structuralPolicy = new EmptyComposerKey() {
    };
    EmptyComposerKey DEFAULT_POLICY = structuralPolicy;
}
