// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (renamed name used by the app): a named value.
package v;

public class a_2 implements layout.SpacingRule, layoutkit.HorizontalArrangement {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
