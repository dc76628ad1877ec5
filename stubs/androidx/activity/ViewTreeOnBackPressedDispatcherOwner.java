// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner's walk.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class ViewTreeOnBackPressedDispatcherOwner {
    /** The parent view, or null at the top. */
    public static final Function1 PARENT = v -> ((android.view.View) v).getParent() instanceof android.view.View ? ((android.view.View) v).getParent() : null;
    /** No view carries an owner tag here; the owner comes from the local. */
    public static final Function1 OWNER = v -> null;
}
