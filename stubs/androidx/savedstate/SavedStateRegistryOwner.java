// Stand-in for androidx.savedstate.SavedStateRegistryOwner (compile-only) (renamed name used by the app).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
