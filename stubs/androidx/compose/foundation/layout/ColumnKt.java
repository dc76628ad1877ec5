// Stand-in for androidx.compose.foundation.layout.ColumnKt: the column's measure policy, a tag on its node.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        return new MeasurePolicy("column", verticalArrangement, horizontalAlignment);
    }
}
