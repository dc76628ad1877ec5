// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (a name the app uses for it).
package layoutkit;

public final class SpacedArrangement extends v.e_2 {
    public SpacedArrangement(int space) {
        super(space);
    }
}
