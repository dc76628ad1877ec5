// Stand-in for androidx.compose.ui.layout.MeasurePolicy, kept as a tag (kind, arrangement, alignment) on the node, nothing is measured.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
