// Stand-in for androidx.compose.ui.text.TextStyle (a name the app uses for it).
package textlayout;

public interface TextStyleRef {
}
