// Stand-in for the selection handle's MeasurePolicy (compile-only).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.layout.MeasurePolicy;

public final class HandleMeasurePolicy {
    public static final MeasurePolicy INSTANCE = new MeasurePolicy("box", null, null);
}
