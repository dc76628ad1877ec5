// Stand-in for androidx.lifecycle.LifecycleOwner (only used as a type by the back handler).
package androidx.lifecycle;

public interface LifecycleOwner {
}
