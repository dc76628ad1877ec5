// Stand-in for BackHandler's DisposableEffect: adds the callback, removes it on dispose.
package androidx.activity.compose;

import kotlin.jvm.functions.Function1;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

public final class LifecycleEffectLambda implements Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final OnBackPressedCallback callback;

    /**
     * lifecycleOwner and kind are ignored, while androidx ties the callback to the owner's
     * lifecycle.
     */
    public LifecycleEffectLambda(OnBackPressedDispatcher dispatcher, Object lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(callback);
        return (Runnable) () -> dispatcher.removeCallback(callback);
    }
}
