// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align kept as a chain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return CombinedModifier.with(modifier, "align", alignment);
    }
}
