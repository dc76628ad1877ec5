// Stand-in for the ViewTreeSavedStateRegistryOwner lookup lambdas (compile-only).
package androidx.savedstate;

public final class ViewTreeSavedStateRegistryOwner {
    public static kotlin.jvm.functions.Function1 PARENT, OWNER;
}
