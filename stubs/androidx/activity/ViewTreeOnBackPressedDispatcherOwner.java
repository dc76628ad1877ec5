// Stand-in for androidx.activity.ViewTreeOnBackPressedDispatcherOwner's walk.
package androidx.activity;

import kotlin.jvm.functions.Function1;
import android.view.View;

public final class ViewTreeOnBackPressedDispatcherOwner {
    /** The parent view, or null at the top. */
    public static final Function1 PARENT = v -> ((View) v).getParent() instanceof View ? ((View) v).getParent() : null;
    /** No view carries an owner tag here; the owner comes from the local. */
    public static final Function1 OWNER = v -> null;
}
