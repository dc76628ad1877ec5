// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed name used by the app).
package v;

public final class m_2 {
    public static t0.G e(Object alignment, boolean propagateMinConstraints) {
        return new t0.G("box", null, alignment);
    }
}
