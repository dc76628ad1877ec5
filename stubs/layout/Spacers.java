// Stand-in for androidx.compose.foundation.layout.SpacerKt (a name the app uses for it).
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        v.b_2.a(composer, modifier);
    }
}
