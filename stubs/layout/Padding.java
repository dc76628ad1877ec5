// Stand-in for androidx.compose.foundation.layout.PaddingValues (a name the app uses for it).
package layout;

public class Padding {
    public final float start, top, end, bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
