// Stand-in for androidx.compose.foundation.layout.SpacerKt (a name the app uses for it).
package foundation;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    public static void Spacer(Composer composer, Object modifier) {
        v.b_2.a(composer, modifier);
    }
}
