// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a shape known by its corner radius.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    public static Shape RoundedCornerShape(float size) {
        return new Shape() {
            @Override
            public String toString() {
                return "rounded(" + size + ")";
            }
        };
    }
}
