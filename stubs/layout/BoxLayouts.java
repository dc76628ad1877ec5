// Stand-in for androidx.compose.foundation.layout.BoxKt (a name the app uses for it).
package layout;

public final class BoxLayouts {
    public static layoutnode.LayoutNodeRef boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new t0.G("box", null, alignment);
    }
}
