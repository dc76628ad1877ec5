// Stand-in for androidx.compose.foundation.layout.PaddingValues (a name the app uses for it).
package layout;

public class Padding {
    public Padding(float start, float top, float end, float bottom) {
    }
}
