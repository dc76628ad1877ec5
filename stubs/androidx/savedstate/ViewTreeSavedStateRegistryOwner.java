// Stand-in for the ViewTreeSavedStateRegistryOwner lookup lambdas (compile-only).
package androidx.savedstate;

import kotlin.jvm.functions.Function1;

public final class ViewTreeSavedStateRegistryOwner {
    public static Function1 PARENT, OWNER;
}
