// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (a name the app uses for it).
package androidx.activity;

public interface OnBackPressedDispatcherOwner {
}
