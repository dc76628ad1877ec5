// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (a name the app uses for it; compile-only).
package matchers;

public interface RectMatcher {
}
