// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxHeight modifier).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class FillElement extends CombinedModifier {
    /**
     * Fraction is always 1f here.
     */
    public FillElement(String kind) {
        elements().add(new Object[]{kind, 1f});
    }
}
