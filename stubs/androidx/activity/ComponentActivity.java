// Stand-in for androidx.activity.ComponentActivity as an owner of a back dispatcher (this one is not an Activity).
package androidx.activity;

public class ComponentActivity implements OnBackPressedDispatcherOwner {
    private final kotlin.Lazy<OnBackPressedDispatcher> onBackPressedDispatcher = kotlin.LazyKt.lazyOf(new OnBackPressedDispatcher());

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher.getValue();
    }
}
