// Stand-in for androidx.compose.foundation.text.TextFieldSize (a name the app uses for it; compile-only).
package textmeasure;

public final class TextSizeCache {
    public static TextSizeCache last;
    public final unit.Direction direction;
    public final Object style;
    public final unit.DensityValue densityInfo;
    public final font.FontResolver resolver;

    public TextSizeCache(unit.Direction direction, Object style, unit.DensityValue densityInfo, font.FontResolver resolver) {
        this.direction = direction;
        this.style = style;
        this.densityInfo = densityInfo;
        this.resolver = resolver;
    }
}
