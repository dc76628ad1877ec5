// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: states here always compare by equals.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
}
