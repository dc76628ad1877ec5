// Stand-in for Dispatchers.Main (kotlinx-coroutines-android is not on the classpath): posts to the main Looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

final class MainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    static final MainDispatcher INSTANCE = new MainDispatcher();
    private Handler handler;

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        synchronized (this) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(block);
    }
}
