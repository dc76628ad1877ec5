// Stand-in for androidx.savedstate.SavedStateRegistryOwner (compile-only).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
