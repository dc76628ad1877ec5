// Stand-in for the ViewTreeSavedStateRegistryOwner lookup lambdas (compile-only) (renamed name used by the app).
package savedstate;

public final class RegistryOwnerLookup {
    public static kotlin.jvm.functions.Function1 PARENT, OWNER;
}
