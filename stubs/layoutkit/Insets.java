// Stand-in for androidx.compose.foundation.layout.PaddingValues (a name the app uses for it).
package layoutkit;

public final class Insets extends layout.Padding {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
