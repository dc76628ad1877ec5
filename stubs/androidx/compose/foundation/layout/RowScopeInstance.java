// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight kept as a chain element.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return CombinedModifier.with(modifier, "weight", weight);
    }
}
