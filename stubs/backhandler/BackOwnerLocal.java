// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (a name the app uses for it); each host provides its own owner, the default is a shared one.
package backhandler;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class BackOwnerLocal {
    public static final activity.ActivityBase OWNER = new activity.ActivityBase();
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> OWNER);
}
