// Stand-in for BackHandler's DisposableEffect: adds the callback, removes it on dispose (a name the app uses for it).
package textfield;

import kotlin.jvm.functions.Function1;

public final class LifecycleEffectLambda implements Function1 {
    private final activity.BackDispatcher dispatcher;
    private final backhandler.BackCallback callback;

    public LifecycleEffectLambda(activity.BackDispatcher dispatcher, Object lifecycleOwner, backhandler.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(callback);
        return (Runnable) () -> dispatcher.removeCallback(callback);
    }
}
