// Stand-in for kotlin.math's ceil for text (a name the app uses for it; compile-only).
package textfield;

public final class TextMath {
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }
}
