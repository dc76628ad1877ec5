// Stand-in for androidx.compose.ui.text.font.FontWeight (a name the app uses for it; compile-only).
package font;

public final class Weight {
    public static final Weight boldThreshold = new Weight();
    public Integer value;
}
