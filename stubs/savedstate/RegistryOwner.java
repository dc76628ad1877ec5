// Stand-in for androidx.savedstate.SavedStateRegistryOwner (compile-only) (renamed name used by the app).
package savedstate;

public interface RegistryOwner {
}
