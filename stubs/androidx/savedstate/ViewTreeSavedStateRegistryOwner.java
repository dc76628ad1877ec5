// Stand-in for the ViewTreeSavedStateRegistryOwner lookup lambdas (compile-only) (renamed name used by the app).
package androidx.savedstate;

public final class ViewTreeSavedStateRegistryOwner {
    public static kotlin.jvm.functions.Function1 PARENT, OWNER;
}
