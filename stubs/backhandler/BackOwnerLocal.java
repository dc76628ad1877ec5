// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a name the app uses for it); its default is one shared owner, which the host's back() reaches too.
package backhandler;

public final class BackOwnerLocal {
    public static final activity.ActivityBase OWNER = new activity.ActivityBase();
    public static final runtime.StubLocal LOCAL = new runtime.StubLocal(() -> OWNER);
}
