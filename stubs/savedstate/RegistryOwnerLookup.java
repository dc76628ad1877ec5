// Stand-in for the ViewTreeSavedStateRegistryOwner lookup lambdas (compile-only) (renamed name used by the app).
package savedstate;

public final class RegistryOwnerLookup {
    public static Object PARENT, OWNER;
}
