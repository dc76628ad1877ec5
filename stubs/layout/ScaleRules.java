// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (a name the app uses for it).
package layout;

public final class ScaleRules {
    public static final ScaleRule FIT = new ScaleRule();
}
