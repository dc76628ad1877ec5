// Stand-in for androidx.compose.foundation.layout.RowKt: the row's measure policy, a tag on its node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        return new MeasurePolicy("row", horizontalArrangement, verticalAlignment);
    }
}
