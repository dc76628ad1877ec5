// Stand-in for androidx.compose.foundation.layout.BoxKt (a name the app uses for it).
package foundation;

public final class BoxLayouts {
    public static layout.LayoutNodeRef boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new t0.G("box", null, alignment);
    }
}
