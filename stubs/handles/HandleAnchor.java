// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection as the text-field handle passes it (a name the app uses for it; compile-only).
package handles;

public final class HandleAnchor extends textdir.ResolvedDirection {
}
