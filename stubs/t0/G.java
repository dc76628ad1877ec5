// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed name used by the app); kept as a tag (kind, arrangement, alignment) on the node, nothing is measured.
package t0;

public class G implements v.s_2, v.C_2, foundation.ColumnMeasure, foundation.RowMeasure, layout.LayoutNodeRef, layout.ColumnPolicy,
        layout.RowMeasure, layoutnode.LayoutNodeRef, layout.MeasureRule, layoutkit.ColumnPolicy, layoutkit.RowPolicy, selection.HandleMeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public G(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
