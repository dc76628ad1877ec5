// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion (a name the app uses for it; compile-only).
package textlayout;

public final class InclusionStrategies {
    public static final matchers.RectMatcher OVERLAPS = new matchers.RectMatcher() {
    };
}
