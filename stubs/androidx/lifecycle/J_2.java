// Stand-in for androidx.lifecycle.ViewModelKt (renamed name used by the app): viewModelScope on the main looper
// (Dispatchers.Main.immediate is not available on the JVM, so a dispatcher posts to the main looper's Handler).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    public static synchronized CoroutineScope h(a_2 viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(new Main()));
        }
        return viewModel.scope;
    }

    /** Runs at once when already on the main thread (like Main.immediate), else posts to the main looper. */
    static final class Main extends CoroutineDispatcher {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }
}
