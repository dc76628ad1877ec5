// Stand-in for androidx.compose.ui.Alignment (a name the app uses for it): a named value.
package ui;

public class Alignment implements Alignment2D, BoxAlign, HorizontalAlign, VerticalAlign, VerticalAlignment, AnchorAlignment, CornerAlignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
