// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner; each host provides its own owner, the default is a shared one.
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.activity.ComponentActivity;

public final class LocalOnBackPressedDispatcherOwner {
    public static final ComponentActivity OWNER = new ComponentActivity();
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> OWNER);
}
