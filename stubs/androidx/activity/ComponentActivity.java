// Stand-in for androidx.activity.ComponentActivity as an owner of a back dispatcher (this one is not an Activity).
package androidx.activity;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ComponentActivity implements OnBackPressedDispatcherOwner {
    private final Lazy<OnBackPressedDispatcher> onBackPressedDispatcher = LazyKt.lazyOf(new OnBackPressedDispatcher());

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher.getValue();
    }
}
