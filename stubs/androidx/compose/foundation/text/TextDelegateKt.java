// Stand-in for androidx.compose.foundation.text.TextDelegateKt (compile-only).
package androidx.compose.foundation.text;

public final class TextDelegateKt {
    /**
     * NaN gives 0 here, whereas Compose's roundToInt throws.
     */
    public static int ceilToIntPx(float value) {
        return (int) Math.ceil(value);
    }
}
