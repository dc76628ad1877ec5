// Stand-in for androidx.activity.ComponentActivity's back dispatcher (a name the app uses for it).
package activity;

public class ActivityBase implements BackDispatcherOwner {
    public final kotlin.Lazy<BackDispatcher> backDispatcher = kotlin.LazyKt.lazyOf(new BackDispatcher());
}
