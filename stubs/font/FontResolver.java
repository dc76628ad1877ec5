// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (a name the app uses for it; compile-only).
package font;

public interface FontResolver {
}
