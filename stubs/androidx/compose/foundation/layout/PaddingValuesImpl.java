// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl {
    /**
     * Keeps no values.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
