// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (a name the app uses for it).
package vector;

public final class IconDefaults {
    public static final int defaultFillType = 0;
}
