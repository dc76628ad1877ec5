// Stand-in for androidx.compose.ui.layout.ContentScale (a name the app uses for it).
package layout;

public class ScaleRule {
}
